// Stand-in for Jetpack Compose (headless): Icons.Filled.Close and the Icons.Filled.Refresh cache.
package actions;

public final class ActionIcons {
    public static vector.ImageVector refreshIcon;

    public static vector.ImageVector close() {
        return androidx.compose.ui.graphics.vector.Vector.named("Filled.Close");
    }
}
