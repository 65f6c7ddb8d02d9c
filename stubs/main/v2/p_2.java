// Stand-in for Jetpack Compose (headless): kotlinx CoroutineDispatcher under its obfuscated name (type only).
package v2;

public interface p_2 {
}
