// Stand-in for Jetpack Compose (headless): the float animation spec that AppPrefsHolder delegates to.
package E2;

import app.flow.q_2;

public interface j_2 {
    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
