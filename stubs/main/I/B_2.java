// Stand-in for Jetpack Compose (headless): material3 Badge.
package I;

public final class B_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.platform.Ui.container(composer, "Badge", null, modifier, content);
    }
}
