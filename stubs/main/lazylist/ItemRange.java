// Stand-in for Jetpack Compose (headless): LazyItemScopeImpl's size states (only compiles).
package lazylist;

public class ItemRange {
    public Object first;
    public Object last;
}
