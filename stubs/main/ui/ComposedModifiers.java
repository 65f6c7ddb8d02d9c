// Stand-in for Jetpack Compose (headless): materializeModifier: the modifier is used as it is.
package ui;

public final class ComposedModifiers {
    public static X.q_2 materialize(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
