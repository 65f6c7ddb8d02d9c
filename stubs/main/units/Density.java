// Stand-in for Jetpack Compose (headless): Density, a library internal that no job runs (only compiles).
package units;

public interface Density {
    float scale();

    float fontScale();
}
