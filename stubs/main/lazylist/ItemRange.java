// Stand-in for Jetpack Compose (headless): LazyItemScopeImpl's size states, a library internal that no job runs (only compiles).
package lazylist;

public class ItemRange {
    public Object first;
    public Object last;
}
