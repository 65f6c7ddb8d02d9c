// Stand-in for Jetpack Compose (headless): Arrangement under a made-up package (ignored).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = androidx.compose.ui.Ignored.INSTANCE;
    public static final VerticalArrangement top = androidx.compose.ui.Ignored.INSTANCE;

    private Arrangements() {
    }
}
