// Stand-in for Jetpack Compose (headless): an ignored type.
package saveable;

public interface SaveableRegistry {
}
