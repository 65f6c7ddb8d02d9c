// Stand-in for Jetpack Compose (headless): a path node (command l).
package k0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx,float dy) {
        super("l", dx,dy);
    }
}
