// Stand-in for Jetpack Compose (headless): Density (only compiles).
package units;

public interface Density {
    float scale();

    float fontScale();
}
