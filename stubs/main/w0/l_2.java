// Stand-in for Jetpack Compose (headless): l_2 (only compiles).
package w0;

public interface l_2 {
}
