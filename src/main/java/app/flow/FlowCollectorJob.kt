/*
 * Consumes animation targets from a channel and launches one child coroutine per received target,
 * each animating the shared Animatable and reporting the reached value through the callback state.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun <T> CoroutineScope.runFlowCollector(
    flow: Channel<T>,
    state: Animatable<T, *>,
    startFn: State<AnimationSpec<T>>,
    pullFn: State<((T) -> Unit)?>
) {
    for (target in flow) {
        // Prefer a newer value if one is already waiting in the channel.
        val latest = flow.tryReceive().getOrNull() ?: target
        // Launching keeps the loop receiving while an animation runs, and a newer animateTo on the
        // same Animatable cancels the one still in progress.
        launch {
            runStateChange(latest, state, startFn, pullFn)
        }
    }
}
