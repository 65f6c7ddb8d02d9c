// Stand-in for Jetpack Compose (headless): the one receiver scope handed to content lambdas (RowScope, ColumnScope, BoxScope, lazy item scopes).
package androidx.compose.runtime;

public final class Scopes implements t.W_2, t.y_2, androidx.compose.foundation.layout.b_2, layouts.LayoutScope, u.d_2,
        lazy.LazyItemScope, v.j_2 {
    public static final Scopes INSTANCE = new Scopes();

    @Override
    public X.q_2 a() {
        return new androidx.compose.ui.ModifierImpl();
    }
}
