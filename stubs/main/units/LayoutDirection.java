// Stand-in for Jetpack Compose (headless): an ignored type.
package units;

public interface LayoutDirection {
}
