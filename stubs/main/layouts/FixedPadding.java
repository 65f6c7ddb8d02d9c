// Stand-in for Jetpack Compose (headless): PaddingValues (ignored).
package layouts;

public class FixedPadding extends t.P_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
