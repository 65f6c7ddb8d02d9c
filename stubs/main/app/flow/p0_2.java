// Stand-in for Jetpack Compose (headless): animations looked up by index.
package app.flow;

public interface p0_2 {
    C_2 get(int index);
}
