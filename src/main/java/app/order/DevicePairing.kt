/*
 * Pairs this device using the code in codeRef: sends the pairing request while syncing is shown,
 * saves the returned key and firm to preferences, posts a notice and switches to GIRIS.
 */
package app.order

import kotlin.jvm.internal.Ref
import org.json.JSONObject

class DevicePairing(private val session: OrderViewModel, val codeRef: Ref.ObjectRef<Any?>) {
    suspend fun run() {
        session.setSyncing(true)
        val sonuc = session.runRequest(silent = false) { DeviceRequest(session, true, codeRef).send() } as JSONObject?
        session.setSyncing(false)
        // A null result returns here, before any preference is written.
        sonuc ?: return
        val k = sonuc.getString("cihaz_anahtar")
        val prefs = session.prefs
        prefs.target.edit().putString("cihaz", k).apply()
        val firma = sonuc.optString("firma")
        prefs.target.edit().putString("firma", firma).apply()
        session.setNotice("Cihaz ${prefs.getSignature()} firmasına bağlandı.")
        session.setStage(OrderMode.GIRIS)
    }
}
