// Stand-in for Jetpack Compose (headless): ImageVector.Builder: a = addPath, b = build.
package k0;

public class e_2 extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
