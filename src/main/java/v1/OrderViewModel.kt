package v1

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.defterya.garson.BildirimServisi

import json.JsonMapper

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.flow.AppPrefsHolder

import java.util.UUID

import org.json.JSONArray
import org.json.JSONObject

class OrderViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = AppPrefsHolder(application)
    private val repository = ApiClient(prefs)

    private var pollJob: Job? = null
    private var visible = false
    private var signature = ""
    private val cart = mutableStateListOf<CartItem>()

    var stage by mutableStateOf(if (prefs.deviceCode.isEmpty()) Screen.ESLESME else if (prefs.hasSession()) Screen.MASALAR else Screen.GIRIS)
    var syncing by mutableStateOf(false)
        private set
    var notice by mutableStateOf<String?>(null)
    var error by mutableStateOf<String?>(null)
    var loading by mutableStateOf(false)
        private set
    var stationMode by mutableStateOf(true)
        private set
    var codeLength by mutableStateOf(prefs.code.length)
        private set
    var update by mutableStateOf<String?>(null)
        private set
    var groups by mutableStateOf<List<TableGroup>>(emptyList())
        private set
    var tables by mutableStateOf<List<Table>>(emptyList())
        private set
    var menu by mutableStateOf<List<Product>>(emptyList())

        private set
    var counter by mutableStateOf(0)
        private set
    var selectedTable by mutableStateOf<Table?>(null)
    var openBill by mutableStateOf<OrderLine?>(null)
        private set
    var tableBills by mutableStateOf<List<TableSummary>>(emptyList())
        private set
    var guestCount by mutableStateOf(1)
        private set

    private var billSignature = ""
    private var menuSignature = ""

    init {
        runCatching {
            val raw = prefs.target.getString("menu", "").orEmpty()
            if (raw.isNotEmpty()) menu = JsonMapper.parseMenu(JSONArray(prefs.target.getString("menu", "").orEmpty()))
        }
        runCatching {
            val raw = prefs.target.getString("masalar", "").orEmpty()
            if (raw.isNotEmpty()) {
                val tables = JSONObject(prefs.target.getString("masalar", "").orEmpty())
                groups = JsonMapper.parseGroups(tables.optJSONArray("gruplar"))
                this.tables = JsonMapper.parseTables(tables.optJSONArray("masalar"))
            }
        }
        val savedUpdate = prefs.updateVersion
        if (savedUpdate.isNotEmpty() && VersionCheck.isNewer(savedUpdate)) update = prefs.updateVersion
    }

    fun setPolling(value: Boolean) {
        visible = value
        if (visible && prefs.hasSession()) {
            BildirimServisi.start(getApplication<Application>())
            pollJob?.cancel()
            pollJob = viewModelScope.launch { pollLoop() }
            viewModelScope.launch { flushQueue() }
        } else {
            pollJob?.cancel()
        }
    }

    fun handlePushMessage(body: String, link: String?) {
        var instruction = body.trim()
        runCatching {
            val json = JSONObject(body)
            if (json.optString("t") == "defterya-garson") {
                instruction = json.optString("k")
                val server = json.optString("s")
                if (server.startsWith("https://")) prefs.saveServerUrl(server)
            }
        }
        val linkServer = link?.trim().orEmpty()
        if (linkServer.startsWith("https://")) prefs.saveServerUrl(linkServer)
        viewModelScope.launch {
            runRequest(false) { repository.pair(instruction) } ?: return@launch
            refreshSession()
        }
    }

    fun login(code: String, email: String, pass: String) {
        viewModelScope.launch { doLogin(code, email, pass) }
    }

    fun leaveTable() {
        if (cart.isNotEmpty()) {
            error = "Gönderilmemiş ${cart.size} ürün var. Önce gönderin ya da sepeti boşaltın."
            return
        }
        stage = Screen.MASALAR
        selectedTable = null
        openBill = null
        refresh(false)
    }

    fun refresh(force: Boolean) {
        viewModelScope.launch { refreshData(force) }
    }

    fun reloadMenu() {
        viewModelScope.launch { flushQueue() }
    }

    fun addToCart(product: Product, unit: ServingUnit?) {
        val same = cart.indexOfFirst {
            it.product.id == product.id && it.unitOption?.id == unit?.id && it.note.isEmpty()
        }
        if (same >= 0) cart[same] =
            cart[same].copy(quantity = cart[same].quantity + 1) else cart.add(
            CartItem(
                UUID.randomUUID().toString(),
                product,
                unit,
                1.0,
                ""
            )
        )
    }

    fun changeQuantity(id: String, delta: Double) {
        val index = cart.indexOfFirst { it.uid == id }
        if (index < 0) return
        val quantity = cart[index].quantity + delta
        if (quantity <= 0) cart.removeAt(index) else cart[index] =
            cart[index].copy(quantity = quantity)
    }

    private suspend fun pollLoop() {
        while (visible && prefs.hasSession()) {
            if (stage != Screen.MASALAR) refreshOpenBill()
            delay(3_000)
        }
    }

    private suspend fun refreshData(force: Boolean) {
        syncing = true
        try {
            val result = runRequest(!force) { repository.refresh(force) } ?: return
            stationMode = result.optBoolean("istasyon", stationMode)
            if (result.optInt("masalar_ayni") != 1) {
                groups = JsonMapper.parseGroups(result.optJSONArray("gruplar"))
                tables = JsonMapper.parseTables(result.optJSONArray("masalar"))
                prefs.saveTables(
                    JSONObject().put("gruplar", result.optJSONArray("gruplar"))
                        .put("masalar", result.optJSONArray("masalar")).toString(),
                )
                selectedTable?.let { selected -> selectedTable = tables.find { it.id == selected.id } ?: selected }
            }
            signature = result.optString("imza")
            if (result.optInt("menu_ayni") != 1) {
                menu = JsonMapper.parseMenu(result.optJSONArray("menu"))
                
                prefs.saveMenu((result.optJSONArray("menu") ?: JSONArray()).toString())
            }
            menuSignature = result.optString("menu_imza")
        } finally {
            syncing = false
        }
    }

    fun sendOrder(notify: Boolean) {
        val table = selectedTable ?: return
        
        if (cart.isEmpty()) {
            if (notify && openBill != null) {
                val bill = openBill
                if (bill != null) viewModelScope.launch { notifyKitchen(bill) }
            }
            return
        }
        
        val orderPayload = JSONObject().put("islem_id", UUID.randomUUID().toString())
            .put("masa_id", table.id).put("masa_ad", "Masa ${table.displayName()}")
            .put("adisyon_id", openBill?.id ?: 0)
            .put("kisi", if (openBill == null) guestCount else 0)
            .put("mutfaga", notify)
        
        val dataArray = JSONArray()
        cart.forEach { item ->
            dataArray.put(
                JSONObject().put("stok_id", item.product.stockId).put("ad", item.product.name)
                    .put("birim", item.product.unit).put("kdv_orani", item.product.vatRate)
                    .put("fiyat", item.unitOption?.price ?: item.product.price)
                    .put("birim_fiyat_id", item.unitOption?.id ?: item.product.unitPriceId)
                    .put("miktar", item.quantity).put("notu", item.note),
            )
        }
        orderPayload.put("satirlar", dataArray)
        viewModelScope.launch { submitOrder(orderPayload) }
    }

    private suspend fun refreshSession() {
        val identity = runRequest(true) { repository.session() } ?: return
        storeSession(identity)
    }

    private fun storeSession(identity: JSONObject) {
        prefs.target.edit().putString("garson_ad", identity.optJSONObject("garson")?.optString("ad").orEmpty()).apply()
        prefs.target.edit().putInt("garson_id", identity.optJSONObject("garson")?.optInt("id") ?: 0).apply()
        prefs.target.edit().putString("firma", identity.optString("firma", prefs.company)).apply()
        identity.optJSONObject("yetki")?.let { permissions ->
            prefs.target.edit().putString("yetki", permissions.toString()).apply()
        }
        stationMode = identity.optBoolean("istasyon", true)
        val app = identity.optJSONObject("uygulama")
        if (app != null && VersionCheck.isNewer(app.optString("surum"))) {
            
            prefs.target.edit().putString("guncelleme_surum", app.optString("surum")).apply()
            prefs.target.edit().putString("guncelleme_url", app.optString("url")).apply()
            update = prefs.updateVersion
        } else {
            update = null
        }
    }

    private suspend fun refreshOpenBill() {
        val bill = openBill ?: return
        val result = runRequest(true) { repository.receipt(bill.id) } ?: return
        if (openBill?.id != bill.id) return
        applyBillUpdate(result)
    }

    private fun applyBillUpdate(result: JSONObject) {
        if (result.optInt("ayni") == 1) return
        val bill = result.optJSONObject("adisyon")
        val next = if (bill != null && bill.optInt("id") > 0) OrderLine(
            id = bill.optInt("id"),
            no = JsonMapper.optString(bill, "no"),
            tableId = bill.optInt("masa_id"),
            tableName = JsonMapper.optString(bill, "masa"),
            guests = bill.optInt("kisi"),
            grandTotal = bill.optDouble("genel_toplam", 0.0),
            paidTotal = bill.optDouble("odeme_toplam", 0.0),
            remaining = bill.optDouble("kalan", 0.0),
            status = JsonMapper.optString(bill, "durum"),
            createdBy = JsonMapper.optString(bill, "olusturan"),
            openedAt = bill.optLong("acilis_ts"),
            lines = JsonMapper.parseLines(bill.optJSONArray("satirlar")).map { line ->
                OrderRow(line.optInt("id"), JsonMapper.optString(line, "ad"), line.optDouble("miktar", 0.0), JsonMapper.optString(line, "birim"), line.optDouble("dahil", line.optDouble("tutar", 0.0)), JsonMapper.optString(line, "notu"), JsonMapper.optFlag(line, "iptal"), JsonMapper.optFlag(line, "ikram"), JsonMapper.optFlag(line, "yazildi"), JsonMapper.optString(line, "ekleyen"))
            },
        ) else null
        billSignature = result.optString("imza")
        result.optJSONArray("masa_adisyonlar")?.let { summary ->
            tableBills = (0 until summary.length()).map { index -> summary.getJSONObject(index) }.map { bill -> TableSummary(bill.optInt("id"), bill.optString("no"), bill.optDouble("kalan"), bill.optDouble("genel_toplam")) }
        }
        if (next != null && (next.status == "kapali" || next.status == "iptal")) {
            notice = "${next.no} kasada kapatıldı."
            openBill = null
            tableBills = tableBills.filter { table -> table.id != next.id }
        } else {
            openBill = next
        }
    }

    private suspend fun notifyKitchen(bill: OrderLine) {
        runRequest(false) { repository.sendToKitchen(bill.id) }
    }

    private suspend fun doLogin(code: String, email: String, pass: String) {
        val result = runRequest(false) { repository.sessionLogin(code, email, pass) } ?: return
        if (result.optString("hata").isNotEmpty()) {
            error = mapOf("yanlis" to "Gmail veya şifre hatalı.", "yetki_yok" to "Bu cihaza yetkiniz yok.", "dogrulamasiz_hesap" to "Bu hesap tanıtılmamış. Yöneticiniz admin panelden eklemeli.")[result.optString("hata")] ?: result.optString("hata")
            return
        }
        prefs.saveSession(result.optString("oturum"))
        storeSession(result)
        stage = Screen.MASALAR
        refresh(true)
        viewModelScope.launch { pollLoop() }
    }

    private suspend fun flushQueue() {
        while (true) {
            val pending = prefs.takePendingOrder() ?: return
            val result = runRequest(true) { repository.sendOrder(pending) }
            if (result == null) {
                prefs.queueOrder(pending)
                return
            }
        }
    }

    private suspend fun submitOrder(order: JSONObject) {
        loading = true
        val result = runRequest(false) { repository.sendOrder(order) }
        if (result == null) {
            prefs.queueOrder(order)
            error = "Bağlantı yok. Sipariş gönderilecek kuyruğa alındı."
            loading = false
            return
        }
        val resultBill = result.optJSONObject("adisyon")
        openBill = resultBill?.let { bill -> OrderLine(bill.optInt("id"), bill.optString("no"), bill.optInt("masa_id"), bill.optString("masa"), bill.optInt("kisi"), bill.optDouble("genel_toplam", 0.0), bill.optDouble("odeme_toplam", 0.0), bill.optDouble("kalan", 0.0), bill.optString("durum"), bill.optString("olusturan"), bill.optLong("acilis_ts"), emptyList()) }
        cart.clear()
        guestCount = 1
        counter += 1
        loading = false
        refreshOpenBill()
    }

    // Connection failures raise the flag; a missing device or session sends the user back to pairing or login.
    private suspend fun runRequest(silent: Boolean, call: suspend () -> JSONObject?): JSONObject? {
        return try {
            call().also { loading = false }
        } catch (connection: ConnectionException) {
            loading = true
            if (!silent) error = connection.message
            null
        } catch (api: ApiResponseError) {
            loading = false
            if (api.code == "cihaz_yok") {
                BildirimServisi.stop(getApplication<Application>())
                stage = Screen.ESLESME
            } else if (api.code == "oturum_yok") {
                BildirimServisi.stop(getApplication<Application>())
                stage = Screen.GIRIS
            }
            if (!silent || api.code == "cihaz_yok" || api.code == "oturum_yok") error = api.message
            null
        }
    }
}
