// Stand-in for Jetpack Compose (headless): FontWeight constants under a made-up package (ignored).
package text;

public interface FontWeightDefaults extends K0.k_2 {
    K0.k_2 normal = androidx.compose.ui.Ignored.INSTANCE;
}
