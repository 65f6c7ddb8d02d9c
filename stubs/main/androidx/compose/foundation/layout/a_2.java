// Stand-in for Jetpack Compose (headless): padding modifiers and PaddingValues (all ignored).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

/**
 * Every padding modifier returns the modifier unchanged, so no padding is applied.
 */
public final class a_2 {
    public static t.P_2 c(float all) {
        return new t.P_2(all, all, all, all);
    }

    public static X.q_2 h(Object modifier, Object paddingValues) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 i(Object modifier, float all) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 j(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 k(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 l(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.of(modifier);
    }
}
