// Stand-in for Jetpack Compose (headless): FontWeight constants (ignored).
package text;

public interface FontWeightDefaults extends K0.k_2 {
    FontWeightDefaults normal = androidx.compose.ui.Ignored.INSTANCE;
}
