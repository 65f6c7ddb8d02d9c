// Stand-in for Jetpack Compose (headless): Modifier.Companion.
package X;

public class n_2 extends androidx.compose.ui.ModifierImpl {
    public static final n_2 a = new n_2();
}
