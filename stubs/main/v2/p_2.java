// Stand-in for Jetpack Compose (headless): kotlinx CoroutineDispatcher (type only).
package v2;

public interface p_2 {
}
