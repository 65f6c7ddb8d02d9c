// Stand-in for Jetpack Compose (headless): material3 Icon; it shows its content description or the icon's name.
package material;

public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
