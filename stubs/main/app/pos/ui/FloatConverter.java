// Stand-in for Jetpack Compose (headless): a scroll scope's scrollBy, a library internal that no job runs (only compiles).
package app.pos.ui;

public interface FloatConverter {
    float convert(float value);
}
