// Stand-in for Jetpack Compose (headless): Modifier.lazyLayoutSemantics (only compiles).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
