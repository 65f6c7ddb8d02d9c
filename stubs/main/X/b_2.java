// Stand-in for Jetpack Compose (headless): Alignment constants (ignored).
package X;

/**
 * All six alignments are one shared ignored value.
 */
public final class b_2 {
    public static final ui.Alignment d = androidx.compose.ui.Ignored.INSTANCE;
    public static final ui.Alignment h = androidx.compose.ui.Ignored.INSTANCE;
    public static final h_2 m = androidx.compose.ui.Ignored.INSTANCE;
    public static final h_2 n = androidx.compose.ui.Ignored.INSTANCE;
    public static final g_2 p = androidx.compose.ui.Ignored.INSTANCE;
    public static final g_2 q = androidx.compose.ui.Ignored.INSTANCE;
}
