// Stand-in for Jetpack Compose (headless): material3 Tab (R8 removed the defaults mask).
package I;

public final class U1_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores enabled and modifier.
        androidx.compose.ui.platform.Ui.tab(composer, "Tab", selected, onClick, text, icon);
    }
}
