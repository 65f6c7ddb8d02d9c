// Stand-in for Jetpack Compose (headless): a path node (command v).
package vector;

public class RelativeVerticalPathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalPathNode(float dy) {
        super("v", dy);
    }
}
