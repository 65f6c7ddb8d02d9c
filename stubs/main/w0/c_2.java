// Stand-in for Jetpack Compose (headless): c_2 (only compiles).
package w0;

public class c_2 extends X.p_2 {
    public Object q;
    public java.util.HashSet<Object> s = new java.util.HashSet<>();
}
