// Stand-in for Jetpack Compose (headless): E = Int.sp, a = BorderStroke(width, color), d = the Icons.Filled.Add cache.
package M2;

public final class d_2 {
    public static k0.f_2 d;

    public static long E(int value) {
        // Returns the plain number, not a packed TextUnit as Compose's sp does.
        return value;
    }

    public static o.u_2 a(float width, long color) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
