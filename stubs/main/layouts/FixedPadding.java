// Stand-in for Jetpack Compose (headless): PaddingValues under a made-up package (ignored).
package layouts;

public class FixedPadding extends t.P_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
