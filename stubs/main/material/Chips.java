// Stand-in for Jetpack Compose (headless): material3 FilterChip.
package material;

public final class Chips {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        // Drops enabled, trailingIcon and all styling arguments.
        androidx.compose.ui.platform.Ui.tab(composer, "Chip", selected, onClick, label, leadingIcon);
    }
}
