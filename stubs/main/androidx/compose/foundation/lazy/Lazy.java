// Stand-in for Jetpack Compose (headless): LazyColumn, LazyRow and LazyVerticalGrid, every item composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

/**
 * Takes no state, padding or arrangement, unlike Compose's lazy layouts.
 */
public final class Lazy {
    public static void column(ComposerImpl c, Object modifier, Object content) {
        u.LazyListScope scope = new u.LazyListScope();
        LazyContent.compose(c, "LazyColumn", modifier, content, scope, scope.a);
    }

    public static void row(ComposerImpl c, Object modifier, Object content) {
        u.LazyListScope scope = new u.LazyListScope();
        LazyContent.compose(c, "LazyRow", modifier, content, scope, scope.a);
    }

    public static void grid(ComposerImpl c, Object modifier, Object content) {
        v.h_2 scope = new v.h_2();
        LazyContent.compose(c, "LazyGrid", modifier, content, scope, scope);
    }
}
