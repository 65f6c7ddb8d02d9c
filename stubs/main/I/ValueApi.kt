// Stand-in for Jetpack Compose (headless): the snackbar host state; send shows a snackbar until it times out
// (duration 0 short, 1 long, else indefinite) or another one replaces it.
package I

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class ValueApi {
    val current = mutableStateOf<ValueRequest?>(null)
    private var shown: CompletableDeferred<Unit>? = null

    suspend fun send(request: ValueRequest) {
        val done = CompletableDeferred<Unit>()
        // Ends the shown one; material3 queues new snackbars instead.
        shown?.complete(Unit)
        shown = done
        current.value = request
        try {
            when (request.duration) {
                0 -> withTimeoutOrNull(4_000) { done.await() }
                1 -> withTimeoutOrNull(10_000) { done.await() }
                else -> done.await()
            }
        } finally {
            if (current.value === request) current.value = null
        }
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}
