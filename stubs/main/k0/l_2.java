// Stand-in for Jetpack Compose (headless): a path node (command H).
package k0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
