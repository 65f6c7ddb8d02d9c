/*
 * Sends the "ben" request with no body and returns its result.
 */
package app.order

class IdentifyRequest(private val session: OrderViewModel, private val startLive: Boolean) {
    suspend fun send(): Any? {
        return session.repository.request("ben", null)
    }
}
