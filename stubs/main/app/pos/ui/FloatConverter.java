// Stand-in for Jetpack Compose (headless): a scroll scope's scrollBy (only compiles).
package app.pos.ui;

public interface FloatConverter {
    float convert(float value);
}
