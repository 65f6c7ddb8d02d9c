// Stand-in for Jetpack Compose (headless): CircleShape (a) and RoundedCornerShape(dp) (a(dp)), ignored.
package z;

public final class e_2 {
    public static final d_2 a = androidx.compose.ui.Ignored.INSTANCE;

    public static d_2 a(float radius) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
