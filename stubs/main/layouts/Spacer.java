// Stand-in for Jetpack Compose (headless): Spacer under a made-up package (shows nothing).
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
    }
}
