// Stand-in for Jetpack Compose (headless): an ignored type.
package shapes;

public interface RoundedShape {
}
