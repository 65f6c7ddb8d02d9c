// Stand-in for Jetpack Compose (headless): LazyListScope: `a` takes items intervals, v(scope, content) is item(content).
package u;

public class h_2 {
    public final androidx.compose.foundation.lazy.LazyContent a = new androidx.compose.foundation.lazy.LazyContent();

    public static void v(h_2 scope, Object content) {
        scope.a.item(content);
    }
}
