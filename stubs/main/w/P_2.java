// Stand-in for Jetpack Compose (headless): P_2 (only compiles).
package w;

public class P_2 {
    public java.util.Collection<Object> c = new java.util.ArrayList<>();
}
