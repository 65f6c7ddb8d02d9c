// Stand-in for Jetpack Compose (headless): a lazy list interval.
package u;

public class LazyListInterval extends g_2 {
    public LazyListInterval(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
