// Stand-in for Jetpack Compose (headless): material3 clickable Surface.
package material;

public final class Surface {
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Drops shape, colors, elevation and border arguments.
        androidx.compose.ui.platform.Ui.button(composer, "Surface", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
