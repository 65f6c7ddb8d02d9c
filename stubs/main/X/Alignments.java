// Stand-in for Jetpack Compose (headless): Alignment constants (ignored).
package X;

public final class Alignments {
    public static final h_2 CenterVertically = androidx.compose.ui.Ignored.INSTANCE;
    public static final g_2 CenterHorizontally = androidx.compose.ui.Ignored.INSTANCE;
}
