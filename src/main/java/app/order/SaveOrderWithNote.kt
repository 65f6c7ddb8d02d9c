/*
 * Sends one order row with a note through a TableOrNoteRequestJob and passes any non-null result
 * to applyBillUpdate.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

// Ağ işi başarılı olduğunda sunucunun gövdesini uygulamaya işler.
class SaveOrderWithNote(
    private val service: OrderViewModel,
    private val draft: OrderRow,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(service: OrderViewModel, draft: OrderRow, note: String, completion: Any?) : this(service, draft, note)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Unlike SaveOrderResponse, this uses the job's run() result directly, without a
        // JSONObject cast.
        val data = service.runRequest(false) { TableOrNoteRequestJob(service, draft, note, 1).run() }
        if (data != null) service.applyBillUpdate(data)
    }
}
