package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

// Animates to the value unless it is already the target, then reports the reached value.
internal suspend fun <T> runStateChange(
    value: T,
    state: Animatable<T, *>,
    config: State<AnimationSpec<T>>,
    callback: State<((T) -> Unit)?>
) {
    // Returning early stops an equal value from restarting the animation or calling the callback
    // again.
    if (value == state.targetValue) return

    state.animateTo(value, config.value)

    // This runs only if animateTo finishes without being cancelled. The callback is read
    // afterwards, so the current one is used.
    callback.value?.invoke(state.value)
}
