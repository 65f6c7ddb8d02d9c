/*
 * Posts the given billId to the owner's repository inside runRequest, sets the owner's syncing
 * flag to true before the request and to false after it returns, then passes any non-null response
 * to applyBillUpdate.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

class BillLoadCoroutine(
    private val billId: Int,
    private val owner: OrderViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(billId: Int, completion: Any?, owner: OrderViewModel) : this(billId, owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.setSyncing(true)
        val response = owner.runRequest(silent = false) {
            owner.repository.post("adisyon", JSONObject().put("adisyon_id", billId))
        }
        owner.setSyncing(false)
        response?.let { owner.applyBillUpdate(it) }
    }
}
