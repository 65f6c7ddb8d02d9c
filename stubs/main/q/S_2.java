// Stand-in for Jetpack Compose (headless): LazyVerticalGrid.
package q;

public final class S_2 {
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Drops columns, state, padding and arrangements.
        androidx.compose.foundation.lazy.Lazy.grid(composer, modifier, content);
    }
}
