// Stand-in for Jetpack Compose (headless): shapes (ignored).
package shapes;

public final class Shapes {
    public static final z.d_2 defaultShape = androidx.compose.ui.Ignored.INSTANCE;

    public static RoundedShape rounded(int radius) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
