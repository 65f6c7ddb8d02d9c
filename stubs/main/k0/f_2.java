// Stand-in for Jetpack Compose (headless): ImageVector (see androidx.compose.ui.graphics.vector.Vector).
package k0;

public interface f_2 {
}
