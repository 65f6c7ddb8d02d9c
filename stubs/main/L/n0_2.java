// Stand-in for Jetpack Compose (headless): CompositionLocalMap.
package L;

public interface n0_2 extends CompositionLocalMap {
}
