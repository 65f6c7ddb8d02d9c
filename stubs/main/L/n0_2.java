// Stand-in for Jetpack Compose (headless): CompositionLocalMap under its obfuscated name.
package L;

public interface n0_2 extends CompositionLocalMap {
}
