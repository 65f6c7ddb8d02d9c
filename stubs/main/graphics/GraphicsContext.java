// Stand-in for Jetpack Compose (headless): an ignored type.
package graphics;

public interface GraphicsContext {
}
