// Stand-in for Jetpack Compose (headless): Arrangement (ignored).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = androidx.compose.ui.Ignored.INSTANCE;
    public static final VerticalArrangement top = androidx.compose.ui.Ignored.INSTANCE;
}
