// Stand-in for Jetpack Compose (headless): lazyLayoutBeyondBoundsModifier (only compiles).
package beyond;

public final class BeyondBounds {
    public static ui.Modifier modifier(ui.Modifier modifier, Object state, Object info, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return modifier;
    }
}
