// Stand-in for Jetpack Compose (headless): Spacer (shows nothing).
package layouts;

public final class Spacer {
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
    }
}
