/*
 * Refreshes the session quietly, then hands a download URL and the version name to
 * UpdateInstaller.openApk. All of this runs under the syncing flag, which is cleared in finally.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

internal class UpdateCheckJob(
    private val viewModel: OrderViewModel,
    private val versionName: String,
    private val fallbackUrl: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrderViewModel, versionName: String, fallbackUrl: String, completion: Any?) : this(viewModel, versionName, fallbackUrl)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.setSyncing(true)
        try {
            val result =
                viewModel.runRequest(true) { viewModel.repository.devam() }
            // The session is stored only when the request returned a result.
            result?.let(viewModel::storeSession)
            // A stored guncelleme_url wins; a missing or blank one falls back to fallbackUrl.
            val url = viewModel.prefs.target.getString("guncelleme_url", "").orEmpty()
                .takeIf(String::isNotBlank) ?: fallbackUrl
            UpdateInstaller.openApk(viewModel.getApplication(), url, versionName)
        } catch (exception: Exception) {
            viewModel.setError(exception.message ?: "Güncelleme indirilemedi.")
        } finally {
            viewModel.setSyncing(false)
        }
    }
}
