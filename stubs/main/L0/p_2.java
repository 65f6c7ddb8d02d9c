// Stand-in for Jetpack Compose (headless): p_2 (only compiles).
package L0;

public class p_2 {
    public C.F b;

    public void a(C.F binding) {
    }
}
