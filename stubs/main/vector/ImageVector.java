// Stand-in for Jetpack Compose (headless): ImageVector (see androidx.compose.ui.graphics.vector.Vector).
package vector;

public interface ImageVector {
}
