// Adapter: an R8-merged static holder: OkHttp's MediaType parser and kotlin's Result helpers.
package M2;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    /** String.toMediaType(). */
    public static E2.q_2 p(String mediaType) {
        return new E2.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** createFailure(throwable). */
    public static Object m(Throwable throwable) {
        return new Z1.i_2(throwable);
    }

    /** throwOnFailure(result). */
    public static void G(Object result) {
        if (result instanceof Z1.i_2) {
            sneakyThrow(((Z1.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The cached check-mark icon. */
    public static k0.f_2 a;

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismiss, Object properties, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.platform.Ui.dialog(composer, onDismiss, content);
    }
}
