// Stand-in for Jetpack Compose (headless): F, a Compose-UI internal that no job runs (only compiles).
package C;

public interface F {
}
