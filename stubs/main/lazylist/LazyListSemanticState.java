// Stand-in for Jetpack Compose (headless): LazyListSemanticState, a library internal that no job runs (only compiles).
package lazylist;

public class LazyListSemanticState implements lazylayout.SemanticState {
    public LazyListSemanticState(LazyListState state, boolean vertical) {
    }
}
