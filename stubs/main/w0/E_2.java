// Stand-in for Jetpack Compose (headless): E_2 (only compiles).
package w0;

public class E_2 {
    public L.t_2 y;

    public E_2 s() {
        return null;
    }
}
