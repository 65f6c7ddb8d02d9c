// Stand-in for Jetpack Compose (headless): Arrangement.spacedBy(dp) (ignored).
package t;

public class j_2 implements d_2, VerticalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement {
    public j_2(float space) {
    }
}
