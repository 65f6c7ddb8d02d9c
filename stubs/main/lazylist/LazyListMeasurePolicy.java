// Stand-in for Jetpack Compose (headless): the lazy list's measure policy (only compiles).
package lazylist;

public class LazyListMeasurePolicy {
    public LazyListMeasurePolicy(Object state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeaders, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }
}
