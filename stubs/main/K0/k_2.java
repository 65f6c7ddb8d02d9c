// Stand-in for Jetpack Compose (headless): FontWeight; h, i, j are Medium, SemiBold, Bold (ignored).
package K0;

public interface k_2 {
    k_2 h = androidx.compose.ui.Ignored.INSTANCE;
    k_2 i = androidx.compose.ui.Ignored.INSTANCE;
    k_2 j = androidx.compose.ui.Ignored.INSTANCE;
}
