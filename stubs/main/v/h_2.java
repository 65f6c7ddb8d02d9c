// Stand-in for Jetpack Compose (headless): LazyGridScope: v(count, key, contentType, itemContent) is items.
package v;

public class h_2 extends androidx.compose.foundation.lazy.LazyContent {
    public void v(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
