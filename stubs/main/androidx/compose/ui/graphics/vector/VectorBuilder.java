// Stand-in for Jetpack Compose (headless): ImageVector.Builder: collects paths under a name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class VectorBuilder {
    protected final Vector vector;

    /**
     * Keeps only the name; Compose also keeps size, tint.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.vector = new Vector(name);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.vector.paths.add(nodes);
    }

    public Vector build() {
        return vector;
    }
}
