// Stand-in for Jetpack Compose (headless): ImageVector.
package vector;

public interface ImageVector {
}
