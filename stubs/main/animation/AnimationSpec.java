// Stand-in for Jetpack Compose (headless): an ignored type.
package animation;

public interface AnimationSpec {
}
