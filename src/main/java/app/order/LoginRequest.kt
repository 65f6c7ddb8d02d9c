/*
 * Sends a "giris" request with the access code, email and password, and returns the repository's
 * raw result.
 */
package app.order

import org.json.JSONObject

class LoginRequest(private val session: OrderViewModel, private val code: String, private val email: String, private val password: String) {
    suspend fun send(): Any? {
        return session.repository.request("giris", JSONObject().put("gecis_kod", code).put("eposta", email).put("sifre", password))
    }
}
