// Stand-in for Jetpack Compose (headless): CompositionLocalMap; the stand-in reads locals from the composer, so the map carries nothing.
package runtime;

public interface CompositionLocalMap {
}
