// Stand-in for Jetpack Compose (headless): an ignored type.
package interaction;

public interface InteractionSource {
}
