// Stand-in for Jetpack Compose (headless): ButtonDefaults: a (field) the content padding, a(scheme) the default button colours.
package I;

public final class D_2 {
    public static final t.P_2 a = new t.P_2(24f, 8f, 24f, 8f);

    public static C_2 a(Object colorScheme) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
