// Stand-in for Jetpack Compose (headless): Icons.Filled.MoreVert.
package common;

public final class OtherIcons {
    public static vector.ImageVector other() {
        return androidx.compose.ui.graphics.vector.Vector.named("Filled.MoreVert");
    }
}
