// Stand-in for Jetpack Compose (headless): k1_2 (only compiles).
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
