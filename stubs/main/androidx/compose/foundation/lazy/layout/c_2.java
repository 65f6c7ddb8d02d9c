// Stand-in for Jetpack Compose (headless): Modifier.lazyLayoutSemantics, a library internal that no job runs (only compiles).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
