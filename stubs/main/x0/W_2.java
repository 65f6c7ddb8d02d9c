// Stand-in for Jetpack Compose (headless): W_2, a Compose-UI internal that no job runs (only compiles).
package x0;

public class W_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
