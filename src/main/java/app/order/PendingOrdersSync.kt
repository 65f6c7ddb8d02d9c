/*
 * Runs a session refresh on the view model when called.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

class PendingOrdersSync(
    private val service: OrderViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        service.refreshSession()
    }
}
