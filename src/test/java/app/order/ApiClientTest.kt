package app.order

import app.flow.AppPrefsHolder
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** The transport rules, against a plain listener that answers what each case sets. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Port 0 lets the OS pick a free port, which is read back when the server URL is saved.
     */
    private val listener = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var status = 200
    private var reply = "{\"ok\":true}"
    private var cut = 0L
    private val requests = mutableListOf<Pair<Map<String, String>, JSONObject>>()
    private val prefs = AppPrefsHolder(RuntimeEnvironment.getApplication())
    private val client = ApiClient(prefs)

    @Before
    fun start() {
        listener.createContext("/Musteri/garson-api.php") { exchange ->
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() } + ("method" to exchange.requestMethod)
            requests += headers to JSONObject(exchange.requestBody.readBytes().decodeToString())
            val bytes = reply.toByteArray()
            // Declaring `cut` more bytes than are written ends the body early. With cut = 100 the
            // client sees a truncated reply, not a complete one.
            exchange.sendResponseHeaders(status, bytes.size.toLong() + cut)
            exchange.responseBody.use { it.write(bytes) }
        }
        listener.start()
        prefs.saveServerUrl("http://127.0.0.1:${listener.address.port}/")
        prefs.target.edit().putString("cihaz", "K1").putString("oturum", "T1").putString("garson_ad", "Ali").apply()
    }

    @After
    fun stop() = listener.stop(0)

    /**
     * fail() throws AssertionError, an Error rather than an Exception, so it passes this catch.
     * The extra throw only gives the try an expression type.
     */
    private fun failure(): Exception = try {
        runBlocking { client.post("durum", JSONObject().put("imza", "x")) }
        fail("no exception")
        throw AssertionError()
    } catch (e: Exception) {
        e
    }

    @Test
    fun postsTheActionWithPayloadAndHeaders() {
        val result = runBlocking { client.post("durum", JSONObject().put("imza", "x")) }
        assertTrue(result.getBoolean("ok"))
        val (headers, body) = requests.single()
        assertEquals("POST", headers["method"])
        assertEquals("durum", body.getString("islem"))
        assertEquals("x", body.getString("imza"))
        assertEquals("K1", headers.entries.single { it.key.endsWith("-cihaz") }.value)
        assertEquals("T1", headers.entries.single { it.key.endsWith("-oturum") }.value)
    }

    /**
     * "kapali" keeps the session, "oturum_yok" clears the session and waiter name but keeps the
     * device code, and "cihaz_yok" empties every stored preference.
     */
    @Test
    fun rejectionsRaiseTheServersCodeAndClearWhatItNames() {
        reply = "{\"ok\":false,\"kod\":\"kapali\",\"hata\":\"Hesap kapalı.\"}"
        val closed = failure() as ApiException
        assertEquals("kapali", closed.code)
        assertEquals("Hesap kapalı.", closed.message)
        assertTrue(prefs.hasSession())

        reply = "{\"ok\":false,\"kod\":\"oturum_yok\",\"hata\":\"Oturum yok.\"}"
        assertEquals("oturum_yok", (failure() as ApiException).code)
        assertFalse(prefs.hasSession())
        assertEquals("K1", prefs.deviceCode)
        assertEquals("", prefs.target.getString("garson_ad", ""))

        reply = "{\"ok\":false,\"kod\":\"cihaz_yok\",\"hata\":\"Cihaz yok.\"}"
        assertEquals("cihaz_yok", (failure() as ApiException).code)
        assertTrue(prefs.target.all.isEmpty())
    }

    @Test
    fun nonJsonRepliesAndNoServer() {
        reply = "<html>bulunamadı</html>"
        status = 404
        // A non-JSON 404 raises code "http". A 502 puts its status into the message.
        assertEquals("http", (failure() as ApiException).code)
        status = 502
        assertEquals("Sunucu yanıt vermedi (HTTP 502).", (failure() as OrderException).message)

        status = 200
        reply = "{\"ok\":true,"
        cut = 100
        // A truncated body is reported as an unreachable server, not as a parse error.
        assertEquals("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.", (failure() as OrderException).message)

        // With the listener gone, runRequest returns null and sets offline and error instead of
        // throwing.
        listener.stop(0)
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        val result = runBlocking { vm.runRequest(false) { client.post("durum") } }
        assertEquals(null, result)
        assertTrue(vm.offline.value)
        assertEquals("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.", vm.error.value)
    }
}
