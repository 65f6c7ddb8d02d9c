/*
 * Logs out by flushing pending orders when codeLength is positive and notifying the server, then
 * clears the stored session, notification service, cart, bill and table before returning to GIRIS.
 */
package app.order

import com.defterya.garson.BildirimServisi
import kotlinx.coroutines.CoroutineScope

class LogoutTask(private val session: OrderViewModel, val scope: CoroutineScope?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (session.codeLength > 0) PendingOrderFlushJob(session).run()
        // A failure here is swallowed so the local cleanup below still runs.
        runCatching { session.repository.request("cikis", null) }
        session.prefs.clearSession()
        BildirimServisi.stop(session.getApplication())
        session.cart.clear()
        session.setOpenBill(null)
        session.setSelectedTable(null)
        session.setStage(OrderMode.GIRIS)
    }
}
