// Stand-in for Jetpack Compose (headless): a path node (command V).
package k0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super("V", y);
    }
}
