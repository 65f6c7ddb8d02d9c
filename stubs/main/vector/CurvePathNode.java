// Stand-in for Jetpack Compose (headless): a path node (command C).
package vector;

public class CurvePathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public CurvePathNode(float a,float b,float c,float d,float e,float f) {
        super("C", a,b,c,d,e,f);
    }
}
