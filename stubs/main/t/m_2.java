// Stand-in for Jetpack Compose (headless): Arrangement: a Start, c Top, f SpaceBetween (ignored).
package t;

public final class m_2 {
    public static final d_2 a = androidx.compose.ui.Ignored.INSTANCE;
    public static final VerticalArrangement c = androidx.compose.ui.Ignored.INSTANCE;
    public static final d_2 f = androidx.compose.ui.Ignored.INSTANCE;
}
