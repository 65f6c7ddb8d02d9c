// Stand-in for Jetpack Compose (headless): TopAppBarDefaults under a made-up package.
package material;

public final class TopBarDefaults {
    public static final float BAR_HEIGHT = 64f;

    private TopBarDefaults() {
    }

    public static Object colors(long containerColor, long navigationColor, long titleColor, long actionColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
