// Stand-in for Jetpack Compose (headless): o_2, a Compose-UI internal that no job runs (only compiles).
package X;

public interface o_2 {
}
