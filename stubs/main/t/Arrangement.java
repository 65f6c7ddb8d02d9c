// Stand-in for Jetpack Compose (headless): Arrangement (ignored).
package t;

public final class Arrangement {
    public static final d_2 Horizontal = androidx.compose.ui.Ignored.INSTANCE;
    public static final VerticalArrangement Top = androidx.compose.ui.Ignored.INSTANCE;
}
