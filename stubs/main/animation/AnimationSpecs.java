// Stand-in for Jetpack Compose (headless): spring(), a library internal that no job runs (only compiles).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
