// Stand-in for Jetpack Compose (headless): l0_2, a Compose-UI internal that no job runs (only compiles).
package L;

public class l0_2 {
    public Object e;
}
