// Stand-in for Jetpack Compose (headless): a = Modifier.background (ignored), d = Modifier.clickable (its onClick makes the node tappable).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    public static X.q_2 a(Object modifier, long color, Object shape) {
        return ModifierImpl.of(modifier);
    }

    public static X.q_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // The enabled flag is ignored, so a disabled node stays tappable, unlike Compose.
        return ModifierImpl.with(modifier, "clickable", onClick);
    }
}
