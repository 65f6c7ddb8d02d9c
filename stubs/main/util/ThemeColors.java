// Stand-in for Jetpack Compose (headless): sp and Modifier.clip.
package util;

public final class ThemeColors {
    /**
     * Gives the bare number, unlike Compose's sp, which also encodes the unit.
     */
    public static long sp(int value) {
        return value;
    }

    public static X.q_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
