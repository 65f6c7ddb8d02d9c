// Stand-in for Jetpack Compose (headless): LazyListSemanticState (only compiles).
package lazylist;

public class LazyListSemanticState implements lazylayout.SemanticState {
    public LazyListSemanticState(LazyListState state, boolean vertical) {
    }
}
