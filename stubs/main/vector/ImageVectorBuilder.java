// Stand-in for Jetpack Compose (headless): ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
