// Stand-in for Jetpack Compose (headless): o_2 (only compiles).
package X;

public interface o_2 {
}
