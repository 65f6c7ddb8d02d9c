// Stand-in for Jetpack Compose (headless): Spacer (shows nothing).
package t;

public final class e_2 {
    public static void a(androidx.compose.runtime.ComposerImpl composer, Object modifier) {
    }
}
