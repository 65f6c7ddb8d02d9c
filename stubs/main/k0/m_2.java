// Stand-in for Jetpack Compose (headless): a path node (command L).
package k0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x,float y) {
        super("L", x,y);
    }
}
