// Stand-in for Jetpack Compose (headless): material3 buttons.
package I;

import androidx.compose.ui.platform.Ui;

/**
 * Shape, colours, elevation, border and padding, which Compose's buttons draw, are ignored here.
 */
public final class Buttons {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
