// Stand-in for Jetpack Compose (headless): t_2 (only compiles).
package L;

public class t_2 {
    public X.p_2 f;
    public w0.p0_2 e;
}
