// Stand-in for Jetpack Compose (headless): p0_2, a Compose-UI internal that no job runs (only compiles).
package w0;

public class p0_2 extends X.p_2 {
}
