// Stand-in for Jetpack Compose (headless): l0_2 (only compiles).
package L;

public class l0_2 {
    public Object e;
}
