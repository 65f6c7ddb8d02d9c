// Stand-in for Jetpack Compose (headless): material3 indeterminate CircularProgressIndicator.
package I;

public final class Y0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.platform.Ui.leaf(composer, "Progress", null, modifier);
    }
}
