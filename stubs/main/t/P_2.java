// Stand-in for Jetpack Compose (headless): PaddingValues (ignored).
package t;

public class P_2 implements O_2, layouts.PaddingValues {
    public P_2(float start, float top, float end, float bottom) {
    }
}
