// Stand-in for Jetpack Compose (headless): MutableState under a made-up package name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
