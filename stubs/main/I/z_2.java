// Stand-in for Jetpack Compose (headless): material3 TopAppBar.
package I;

public final class z_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Height, insets, colours and modifier are dropped.
        androidx.compose.ui.platform.Ui.topAppBar(composer, title, navigationIcon, actions);
    }
}
