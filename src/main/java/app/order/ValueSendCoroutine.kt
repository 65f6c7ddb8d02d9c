/*
 * Sends the owner's pending notice through the api, then clears it, and returns early when the
 * notice is null.
 */
package app.order

import I.ValueApi
import I.ValueRequest

class ValueSendCoroutine(
    private val owner: OrderViewModel,
    private val api: ValueApi
) {
    suspend operator fun invoke() {
        val p = owner.notice.value ?: return
        api.send(ValueRequest(1, p, null, false))
        owner.setNotice(null)
    }
}
