// Stand-in for Jetpack Compose (headless): G0_2 (only compiles).
package A;

public class G0_2 {
    public G0_2(Object target, int kind, Object argument) {
    }
}
