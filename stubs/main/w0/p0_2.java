// Stand-in for Jetpack Compose (headless): p0_2 (only compiles).
package w0;

public class p0_2 extends X.p_2 {
}
