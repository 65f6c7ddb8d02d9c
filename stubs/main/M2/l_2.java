// Stand-in for Jetpack Compose (headless): an R8-merged static holder: the check-mark icon cache and Dialog.
package M2;

public final class l_2 {
    private l_2() {
    }

    /** The cached check-mark icon. */
    public static k0.f_2 a;

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismiss, Object properties, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The properties are ignored here, unlike Compose's Dialog.
        androidx.compose.ui.platform.Ui.dialog(composer, onDismiss, content);
    }
}
