// Stand-in for Jetpack Compose (headless): D_2 (only compiles).
package C;

public interface D_2 {
}
