// Stand-in for Jetpack Compose (headless): the colour scheme: e = lightColorScheme (ignored), a = LocalColorScheme.
package I;

public final class a0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(
            androidx.compose.ui.Ignored.INSTANCE);

    public static Y_2 e(long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
            long a12, long a13, long a14, int defaults) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
