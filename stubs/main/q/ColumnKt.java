// Stand-in for Jetpack Compose (headless): LazyColumn under a misleading name.
package q;

public final class ColumnKt {
    public static void Column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.Lazy.column(composer, modifier, content);
    }
}
