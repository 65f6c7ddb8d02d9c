// Stand-in for Jetpack Compose (headless): the app's banner: a coloured full-width message, tappable when onClick is given.
package app.pos.ui;

public final class Banners {
    public static void banner(String message, long color, Object onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.banner(composer, message, onClick);
    }
}
