/*
 * Sends the order id to "mutfaga" when kitchen is true, otherwise to "adisyon" together with the
 * session's bill signature.
 */
package app.order

import org.json.JSONObject

class ReceiptRequest(private val session: OrderViewModel, private val receipt: Order, private val kitchen: Boolean) {
    suspend fun send(): Any? {
        return if (!kitchen) session.repository.request("adisyon", JSONObject().put("adisyon_id", receipt.id).put("imza", session.billSignature))
            else session.repository.request("mutfaga", JSONObject().put("adisyon_id", receipt.id))
    }
}
