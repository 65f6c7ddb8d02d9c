// Stand-in for Jetpack Compose (headless): r0_2 (only compiles).
package x0;

public class r0_2 {
    public final Object c = new Object();
    public boolean e;
    public final N.d_2 d = new N.d_2(new Object[16]);

    public r0_2(C.D_2 source, u0.T_2 action) {
    }
}
