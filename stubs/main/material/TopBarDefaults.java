// Stand-in for Jetpack Compose (headless): TopAppBarDefaults.
package material;

public final class TopBarDefaults {
    public static final float BAR_HEIGHT = 64f;

    public static Object colors(long containerColor, long navigationColor, long titleColor, long actionColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // All four colors are dropped here.
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
