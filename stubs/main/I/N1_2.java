// Stand-in for Jetpack Compose (headless): material3 Surface: a plain one, and b the clickable one.
package I;

import androidx.compose.ui.platform.Ui;

/**
 * Shape, colours, elevation and border, which Compose's Surface draws, are all ignored here.
 */
public final class N1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.container(composer, "Surface", null, modifier, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "Surface", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
