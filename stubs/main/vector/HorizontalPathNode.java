// Stand-in for Jetpack Compose (headless): a path node (command H).
package vector;

public class HorizontalPathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalPathNode(float x) {
        super("H", x);
    }
}
