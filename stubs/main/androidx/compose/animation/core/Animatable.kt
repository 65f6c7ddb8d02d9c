// Stand-in for Jetpack Compose (headless): animations jump to their target, since nothing is drawn.
package androidx.compose.animation.core

interface AnimationSpec<T>

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        value = targetValue
    }
}
