// Stand-in for Jetpack Compose (headless): MaterialTheme: provides the colour scheme to its content.
package I;

public final class z0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Shapes and typography are not provided here, unlike MaterialTheme, which supplies all
        // three.
        androidx.compose.ui.platform.Ui.provide(composer, content, a0_2.a.provides(colorScheme));
    }
}
