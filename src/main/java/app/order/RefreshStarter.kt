/*
 * Calls refreshData on the session, passing startLive through unchanged.
 */
package app.order

class RefreshStarter(private val session: OrderViewModel, private val startLive: Boolean) {
    suspend fun run() { session.refreshData(startLive) }
}
