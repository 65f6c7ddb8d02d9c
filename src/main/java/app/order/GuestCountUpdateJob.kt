/*
 * Posts the bill id and guest count to the kisi request, clamping the count to 1..99, so 0 sends 1
 * and 150 sends 99.
 */
package app.order

import org.json.JSONObject

internal class GuestCountUpdateJob(
    private val viewModel: OrderViewModel,
    private val bill: Order,
    private val guestCount: Int
) {
    suspend fun run() = viewModel.repository.request(
        "kisi",
        JSONObject().put("adisyon_id", bill.id).put("kisi", guestCount.coerceIn(1, 99))
    )
}
