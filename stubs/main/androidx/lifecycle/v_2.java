// Stand-in for Jetpack Compose (headless): v_2 (only compiles).
package androidx.lifecycle;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;

    public void a(Object observer) {
    }
}
