// Stand-in for Jetpack Compose (headless): GridCells.Adaptive(dp) (ignored).
package v;

public class a_2 {
    public a_2(int minSize) {
    }
}
