// Stand-in for Jetpack Compose (headless): Alignment constants (ignored).
package ui;

/**
 * All constants share one object, unlike Compose's distinct alignments.
 */
public final class Alignments {
    public static final Alignment center = androidx.compose.ui.Ignored.INSTANCE;
    public static final Alignment CENTER = androidx.compose.ui.Ignored.INSTANCE;
    public static final Alignment topStart = androidx.compose.ui.Ignored.INSTANCE;
    public static final HorizontalAlignment START = androidx.compose.ui.Ignored.INSTANCE;
    public static final HorizontalAlignment start = androidx.compose.ui.Ignored.INSTANCE;
    public static final VerticalAlignment verticalCenter = androidx.compose.ui.Ignored.INSTANCE;
}
