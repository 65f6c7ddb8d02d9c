// Adapter: an R8-merged static holder: OkHttp's MediaType parser, an icon cache and Dialog.
package M2;

public final class l_2 {
    private l_2() {
    }

    /** String.toMediaType(). */
    public static E2.q_2 p(String mediaType) {
        return new E2.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** The cached check-mark icon. */
    public static k0.f_2 a;

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismiss, Object properties, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.platform.Ui.dialog(composer, onDismiss, content);
    }
}
