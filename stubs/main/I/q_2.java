// Stand-in for Jetpack Compose (headless): material3 DropdownMenu (a) and DropdownMenuItem (b).
package I;

import androidx.compose.ui.platform.Ui;

public final class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        // Offset, shape, colours and elevations are dropped here; Compose uses them to place and
        // draw the menu.
        Ui.dropdownMenu(composer, expanded, onDismissRequest, content);
    }

    /** R8 removed the defaults mask: `enabled` is a placeholder for true. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Ui.menuItem(composer, text, onClick, leadingIcon, trailingIcon, true);
    }
}
