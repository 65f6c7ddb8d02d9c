// Stand-in for Jetpack Compose (headless): merged material3 components: a AlertDialog, b Button, g OutlinedButton, i TextButton, f IconButton, e HorizontalDivider, h Snackbar.
package I;

import androidx.compose.ui.platform.Ui;

/**
 * Shape, colour, elevation and padding arguments are dropped here, while Compose uses them to draw
 * these components.
 */
public final class a1_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        Ui.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    /** Button; bit 2 of the defaults mask set means `enabled` was left at true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** IconButton; R8 removed the defaults mask, so `enabled` is a placeholder for true. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        Ui.button(composer, "IconButton", onClick, modifier, true, content);
    }

    /**
     * Adds no node at all, unlike Compose's HorizontalDivider, which draws a line.
     */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
    }

    public static void h(Object data, Object modifier, Object shape, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Ui.leaf(composer, "Snackbar", z1_2.message(data), modifier);
    }
}
