// Stand-in for Jetpack Compose (headless): ImageVector.
package k0;

public interface f_2 {
}
