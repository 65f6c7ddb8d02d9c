// Stand-in for Jetpack Compose (headless): an ignored type.
package lazylayout;

public interface SaveableStateHolder {
}
