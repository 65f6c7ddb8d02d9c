/*
 * Requests "durum", sending the current and menu signatures outside menu mode and empty strings in
 * menu mode.
 */
package app.order

import org.json.JSONObject

class StatusRequest(private val session: OrderViewModel, val menuMode: Boolean) {
    suspend fun send(): Any? {
        return session.repository.request("durum", JSONObject().put("imza", if (!menuMode) session.signature else "").put("menu_imza", if (!menuMode) session.menuSignature else ""))
    }
}
