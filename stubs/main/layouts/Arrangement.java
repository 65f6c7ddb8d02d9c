// Stand-in for Jetpack Compose (headless): Arrangement (ignored).
package layouts;

public final class Arrangement {
    public static final VerticalArrangement TOP = androidx.compose.ui.Ignored.INSTANCE;
    public static final StartArrangement START = androidx.compose.ui.Ignored.INSTANCE;
}
