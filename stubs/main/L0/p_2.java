// Stand-in for Jetpack Compose (headless): p_2, a Compose-UI internal that no job runs (only compiles).
package L0;

public class p_2 {
    public C.F b;

    public void a(C.F binding) {
    }
}
