// Stand-in for Jetpack Compose (headless): FontWeight constants under a made-up package (ignored).
package fonts;

public interface FontWeightDefaults extends K0.k_2 {
    K0.k_2 NORMAL = androidx.compose.ui.Ignored.INSTANCE;
    K0.k_2 MEDIUM = androidx.compose.ui.Ignored.INSTANCE;
}
