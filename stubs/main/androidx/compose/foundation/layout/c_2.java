// Stand-in for Jetpack Compose (headless): size modifiers: a fillMaxWidth, b fillMaxSize, c height, g size, k width, e heightIn (all ignored).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static X.q_2 c(Object modifier, float height) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 g(Object modifier, float size) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 k(Object modifier, float width) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 e(Object modifier, float min, float max, int defaults) {
        return ModifierImpl.of(modifier);
    }
}
