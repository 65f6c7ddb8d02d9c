// Stand-in for Jetpack Compose (headless): PathBuilder under a made-up package.
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilderImpl {
    public PathBuilder(int unused) {
        super(unused);
    }
}
