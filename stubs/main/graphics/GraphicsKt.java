// Stand-in for Jetpack Compose (headless): Color(argb) and RectangleShape.
package graphics;

public final class GraphicsKt {
    public static final z.d_2 rectangleShape = androidx.compose.ui.Ignored.INSTANCE;

    public static long color(long argb) {
        return argb;
    }
}
