// Stand-in for Jetpack Compose (headless): Icons.Filled.Menu (under a misleading name).
package M2;

public final class CoroutineUtils {
    public static androidx.compose.ui.graphics.vector.Vector menuIcon() {
        return androidx.compose.ui.graphics.vector.Vector.named("Filled.Menu");
    }
}
