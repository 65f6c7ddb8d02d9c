// Stand-in for Jetpack Compose (headless): GridCells.Adaptive(dp) (ignored).
package grid;

public class AdaptiveCells extends v.a_2 {
    public AdaptiveCells(int minSize) {
        super(minSize);
    }
}
