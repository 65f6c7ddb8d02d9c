// Stand-in for Jetpack Compose (headless): k_2 (only compiles).
package x0;

public class k_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.v_2 c();
    }
}
