// Stand-in for Jetpack Compose (headless): CompositionLocalMap.
package L;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
