package app.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Posts one action to the server and returns its reply; a null payload sends `{}`. The 20 s default
 * goes through the shared client, any other timeout through a copy of it.
 */
suspend fun ApiClient.post(islem: String, veri: JSONObject? = null, timeoutSn: Long = 20L): JSONObject =
    (if (timeoutSn == 20L) suspendCoroutineUninterceptedOrReturn { ApiClient.`post$default`(this, islem, veri, it, if (veri == null) 2 else 0) }
    else withContext(Dispatchers.IO, SendOrderCoroutine(veri ?: JSONObject(), islem, this, timeoutSn, null) as suspend CoroutineScope.() -> Any?)) as JSONObject

suspend fun ApiClient.request(islem: String, veri: JSONObject?, timeoutSn: Long = 20L) = post(islem, veri, timeoutSn)

/**
 * The three credentials go out as `gecis_kod`, `eposta` and `sifre` in one payload.
 */
suspend fun ApiClient.login(code: String, email: String, password: String) =
    post("giris", JSONObject().put("gecis_kod", code).put("eposta", email).put("sifre", password))

suspend fun ApiClient.sessionLogin(code: String, email: String, password: String) = login(code, email, password)

/**
 * No payload, so the body is `{}` and the 20 s default goes through the shared client.
 */
suspend fun ApiClient.devam() = post("ben")

suspend fun ApiClient.sendToKitchen(billId: Int) = post("mutfaga", JSONObject().put("adisyon_id", billId))

/**
 * Orders get 30 s instead of 20 s, so they always go through the copied client.
 */
suspend fun ApiClient.sendOrder(order: JSONObject) = post("siparis", order, 30L)
