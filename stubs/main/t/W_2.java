// Stand-in for Jetpack Compose (headless): RowScope (RowScopeInstance merged in); a(scope, w) is Modifier.weight(w).
package t;

public interface W_2 {
    W_2 a = androidx.compose.runtime.Scopes.INSTANCE;

    /**
     * Weight is ignored here, but Compose's Modifier.weight throws for values not above zero.
     */
    static X.q_2 a(W_2 scope, float weight) {
        return new androidx.compose.ui.ModifierImpl();
    }
}
