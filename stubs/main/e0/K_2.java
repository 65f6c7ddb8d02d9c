// Stand-in for Jetpack Compose (headless): Color(argb) kept as the argb number, and RectangleShape.
package e0;

public final class K_2 {
    public static final z.d_2 a_3 = androidx.compose.ui.Ignored.INSTANCE;

    public static long d(long argb) {
        return argb;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
