// Stand-in for Jetpack Compose (headless): PathBuilder.
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilderImpl {
    public PathBuilder(int unused) {
        super(unused);
    }
}
