// Stand-in for Jetpack Compose (headless): the app's banner (button) and a spacer,.
package components;

public final class Composables {
    /** A coloured full-width message; tappable when onClick is given. */
    public static void button(String message, long color, Object onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.banner(composer, message, onClick);
    }

    public static void spacer(int size, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
