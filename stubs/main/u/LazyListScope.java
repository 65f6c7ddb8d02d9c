// Stand-in for Jetpack Compose (headless): LazyListScope; `intervals` is the same content.
package u;

public class LazyListScope extends h_2 {
    public final androidx.compose.foundation.lazy.LazyContent intervals = a;
}
