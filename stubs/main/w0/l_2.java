// Stand-in for Jetpack Compose (headless): l_2, a Compose-UI internal that no job runs (only compiles).
package w0;

public interface l_2 {
}
