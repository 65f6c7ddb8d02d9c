/*
 * Logs in with user, password and device id while the syncing flag is raised. On a non-null reply
 * it saves the oturum value in prefs, stores the session, empties signature, switches to the
 * tables stage, starts BildirimServisi and restarts polling before refreshing.
 */
package app.order

import androidx.lifecycle.viewModelScope
import com.defterya.garson.BildirimServisi
import kotlinx.coroutines.launch

internal class SessionLoginJob(
    private val viewModel: OrderViewModel,
    private val user: String,
    private val password: String,
    private val deviceId: String
) {
    suspend fun run() {
        viewModel.setSyncing(true)
        val result =
            viewModel.runRequest(silent = false) {
                viewModel.repository.login(user, password, deviceId)
            }
        viewModel.setSyncing(false)
        if (result != null) {
            val session = result.getString("oturum")
            viewModel.prefs.target.edit().putString("oturum", session).apply()
            viewModel.storeSession(result)
            viewModel.signature = ""
            viewModel.setStage(OrderMode.MASALAR)
            BildirimServisi.start(viewModel.getApplication())
            // Cancelling any previous job first keeps a single polling loop launched from here.
            viewModel.pollJob?.cancel(null)
            viewModel.pollJob = viewModel.viewModelScope.launch { PollingLoop(viewModel).run(this) }
            viewModel.refresh(true)
        }
    }
}
