/*
 * Sends a kitchen receipt request for one bill while the view model shows a syncing state. It then
 * posts a notice that depends on the boolean under the response's "yazdirma" object.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class KitchenOrderPrint(
    private val service: OrderViewModel,
    private val order: Bill,
) : suspend (CoroutineScope) -> Unit {
    constructor(service: OrderViewModel, order: Bill, completion: Any?) : this(service, order)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        service.setSyncing(true)
        val data = service.runRequest(false) {
            ReceiptRequest(service, order, true).send() as JSONObject?
        }
        // Syncing is cleared before the null check, so a null response also ends the syncing
        // state.
        service.setSyncing(false)
        if (data != null) {
            val pr = data.optJSONObject("yazdirma")
            service.setNotice(
                if (pr != null && pr.optBoolean("istasyon")) "Mutfak fişi gönderildi."
                else "İstek kaydedildi; yazdırma istasyonu kapalı, kasaya haber verin."
            )
        }
    }
}
