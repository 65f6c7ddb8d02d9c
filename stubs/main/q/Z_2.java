// Stand-in for Jetpack Compose (headless): an R8-merged class: d = LazyColumn, i = the app's banner, o = coerceIn (the app screens a, b, c are not part of the stand-in).
package q;

public final class Z_2 {
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.lazy.Lazy.column(composer, modifier, content);
    }

    public static void i(String text, long color, Object modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.banner(composer, text, null);
    }

    public static Integer o(int value, int min, int max) {
        // min above max gives min here; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
