/*
 * Polls the view model in a loop until its scope is cancelled, refreshing whichever screen is
 * showing and reloading the menu.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(
    private val service: OrderViewModel,
) {
    suspend fun run(session: CoroutineScope) {
        var tick = 0
        while (session.isActive) {
            if (service.visible && service.prefs.hasSession()) {
                when (service.stage.value) {
                    // The tick counts only polls made while visible with a session, so ticks 0, 10
                    // and 20 pass true and the others pass false.
                    Screen.MASALAR -> service.refresh(tick % 10 == 0)
                    Screen.ADISYON -> service.refreshOpenBill()
                    else -> Unit
                }
                if (service.codeLength > 0) service.reloadMenu()
                tick++
            }
            // Waits 5 s on MASALAR and 6 s elsewhere; the loop ends once the scope is cancelled.
            delay(if (service.stage.value == Screen.MASALAR) 5_000L else 6_000L)
        }
    }
}
