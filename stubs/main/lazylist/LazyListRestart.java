// Stand-in for Jetpack Compose (headless): the lazy list's restart lambda (only compiles).
package lazylist;

public class LazyListRestart {
    public LazyListRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical, Object fling,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
    }
}
