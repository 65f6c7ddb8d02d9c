// Stand-in for Jetpack Compose (headless): the snackbar host state; send shows a snackbar until it is dismissed.
package I

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class ValueApi {
    val current = mutableStateOf<ValueRequest?>(null)
    private var shown: CompletableDeferred<Unit>? = null

    suspend fun send(request: ValueRequest) {
        val done = CompletableDeferred<Unit>()
        shown?.complete(Unit)
        shown = done
        current.value = request
        try {
            done.await()
        } finally {
            if (current.value === request) current.value = null
        }
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}
