// Stand-in for Jetpack Compose (headless): a path node (command M).
package k0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x,float y) {
        super("M", x,y);
    }
}
