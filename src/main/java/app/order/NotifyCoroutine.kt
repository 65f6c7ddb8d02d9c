/*
 * Wraps a suspending call that runs BildirimServisi.pollLoop with the given service and prefs.
 */
package app.order

import app.flow.AppPrefsHolder
import com.defterya.garson.BildirimServisi

class NotifyCoroutine(
    private val servisi: BildirimServisi,
    private val prefs: AppPrefsHolder
) {
    suspend operator fun invoke() {
        BildirimServisi.pollLoop(servisi, prefs)
    }
}
