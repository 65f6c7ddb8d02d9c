// Stand-in for Jetpack Compose (headless): an animation vector; nothing is animated.
package app.flow;

public class q_2 {
}
