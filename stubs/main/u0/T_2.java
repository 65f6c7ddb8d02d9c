// Stand-in for Jetpack Compose (headless): T_2 (only compiles).
package u0;

public class T_2 {
    public T_2(int kind, Object target) {
    }
}
