// Stand-in for Jetpack Compose (headless): W_2 (only compiles).
package x0;

public class W_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
