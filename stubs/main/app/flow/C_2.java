// Stand-in for Jetpack Compose (headless): a float animation spec; nothing is animated.
package app.flow;

public interface C_2 {
}
