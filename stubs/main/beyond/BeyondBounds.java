// Stand-in for Jetpack Compose (headless): lazyLayoutBeyondBoundsModifier, a library internal that no job runs (only compiles).
package beyond;

public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static ui.Modifier modifier(ui.Modifier modifier, Object state, Object info, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return modifier;
    }
}
