// Stand-in for Jetpack Compose (headless): Modifier.Companion under another name.
package ui;

public class ModifierCompanion extends X.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
