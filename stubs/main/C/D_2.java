// Stand-in for Jetpack Compose (headless): D_2, a Compose-UI internal that no job runs (only compiles).
package C;

public interface D_2 {
}
