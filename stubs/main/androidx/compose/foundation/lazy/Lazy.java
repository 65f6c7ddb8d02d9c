// Stand-in for Jetpack Compose (headless): LazyColumn, LazyRow and LazyVerticalGrid, every item composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

public final class Lazy {
    private Lazy() {
    }

    public static void column(ComposerImpl c, Object modifier, Object content) {
        LazyContent.compose(c, "LazyColumn", modifier, content, new u.LazyListScope());
    }

    public static void row(ComposerImpl c, Object modifier, Object content) {
        LazyContent.compose(c, "LazyRow", modifier, content, new u.LazyListScope());
    }

    public static void grid(ComposerImpl c, Object modifier, Object content) {
        LazyContent.compose(c, "LazyGrid", modifier, content, new v.h_2());
    }
}
