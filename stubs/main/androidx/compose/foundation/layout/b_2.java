// Stand-in for Jetpack Compose (headless): BoxScope (BoxScopeInstance); a() is Modifier.align(...).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = androidx.compose.runtime.Scopes.INSTANCE;

    X.q_2 a();
}
