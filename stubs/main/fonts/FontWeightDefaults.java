// Stand-in for Jetpack Compose (headless): FontWeight constants (ignored).
package fonts;

public interface FontWeightDefaults extends K0.k_2 {
    FontWeightDefaults NORMAL = androidx.compose.ui.Ignored.INSTANCE;
    FontWeightDefaults MEDIUM = androidx.compose.ui.Ignored.INSTANCE;
}
