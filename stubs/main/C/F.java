// Stand-in for Jetpack Compose (headless): F (only compiles).
package C;

public interface F {
}
