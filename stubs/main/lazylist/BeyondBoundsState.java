// Stand-in for Jetpack Compose (headless): the lazy list's beyond-bounds state (only compiles).
package lazylist;

public class BeyondBoundsState {
    public BeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
    }
}
