// Stand-in for Jetpack Compose (headless): CompositionLocalMap under a letter package.
package L;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
