// Stand-in for Jetpack Compose (headless): Modifier; f is then.
package X;

public interface q_2 extends Modifier {
    q_2 f(q_2 other);
}
