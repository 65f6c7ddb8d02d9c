/*
 * Sends one order row through a DeviceRequest and passes any returned JSON to applyBillUpdate.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Ağ işi başarılı olduğunda sunucunun gövdesini uygulamaya işler.
class SaveOrderResponse(
    private val service: OrderViewModel,
    private val draft: OrderRow,
) : suspend (CoroutineScope) -> Unit {
    constructor(service: OrderViewModel, draft: OrderRow, completion: Any?) : this(service, draft)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val data = service.runRequest(false) { DeviceRequest(service, false, draft).send() as JSONObject? }
        // A null result from runRequest skips the update entirely.
        if (data != null) service.applyBillUpdate(data)
    }
}
