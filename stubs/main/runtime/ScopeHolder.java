// Stand-in for Jetpack Compose (headless): the holder rememberCoroutineScope keeps.
package runtime;

public final class ScopeHolder {
    public final support.CoroutineScope scope;

    public ScopeHolder(support.CoroutineScope scope) {
        this.scope = scope;
    }
}
