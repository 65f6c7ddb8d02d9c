// Stand-in for Jetpack Compose (headless): k1_2, a Compose-UI internal that no job runs (only compiles).
package x0;

public class k1_2 {
    public boolean f;
    public T.a_2 h;
    public androidx.lifecycle.v_2 g;
    public Composition e;

    public interface Composition {
        void j(T.a_2 content);
    }
}
