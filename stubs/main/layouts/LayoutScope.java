// Stand-in for Jetpack Compose (headless): RowScope; weight is ignored.
package layouts;

public interface LayoutScope {
    LayoutScope INSTANCE = androidx.compose.runtime.Scopes.INSTANCE;

    static X.q_2 weight(LayoutScope scope, float weight) {
        return new androidx.compose.ui.ModifierImpl();
    }
}
