// Stand-in for Jetpack Compose (headless): a restart scope; `block` is the lambda that recomposes the group.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart lambda (Function2 of composer and changed). */
    public Object block;

    /** The restart lambda under whichever name was written. */
    public Object restart() {
        return block;
    }
}
