// Stand-in for Jetpack Compose (headless): LazyVerticalGrid, and the LazyLayout that the lazy-list internals call (its items are composed by the stand-in's own lists).
package app.pos.ui;

public final class LazyLayouts {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.Lazy.grid(composer, modifier, content);
    }

    /**
     * This does nothing, unlike Compose's LazyLayout, which composes the visible items.
     */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
