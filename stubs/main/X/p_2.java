// Stand-in for Jetpack Compose (headless): p_2 (only compiles).
package X;

public class p_2 {
    public p_2 d = this;
    public boolean p;
    public p_2 h;
    public p_2 i;
    public int f;
    public int g;
}
