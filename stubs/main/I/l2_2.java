// Stand-in for Jetpack Compose (headless): TopAppBarDefaults: the expanded height and topAppBarColors (ignored).
package I;

public final class l2_2 {
    public static final float a = 64f;

    public static k2_2 a(long containerColor, long navigationColor, long titleColor, long actionColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
