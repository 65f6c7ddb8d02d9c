// Stand-in for Jetpack Compose (headless): spring() (only compiles).
package animation;

public final class AnimationSpecs {
    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
