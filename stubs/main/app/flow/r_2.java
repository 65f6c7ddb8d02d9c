// Stand-in for Jetpack Compose (headless): the vectorized animation spec that R8 merged into AppPrefsHolder.
package app.flow;

public interface r_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
