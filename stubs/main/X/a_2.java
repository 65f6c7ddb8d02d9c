// Stand-in for Jetpack Compose (headless): materializeModifier: the modifier is used as it is.
package X;

public final class a_2 {
    public static X.q_2 d(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    /** Modifier.composed { ... } (an insets padding here): ignored. */
    public static q_2 b(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
