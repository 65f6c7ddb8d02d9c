// Stand-in for Jetpack Compose (headless): BackHandler (a; R8 removed the mask, `false` is the placeholder for enabled=true) and the Icons.Filled.Create cache (b).
package o2;

public final class a_2 {
    public static k0.f_2 b;

    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // enabled is ignored; always true.
        androidx.compose.ui.platform.Ui.backHandler(composer, true, onBack);
    }
}
