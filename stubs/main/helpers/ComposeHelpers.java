// Stand-in for Jetpack Compose (headless): scrollable, rememberSaveable and BorderStroke.
package helpers;

public final class ComposeHelpers {
    public static ui.Modifier scrollable(ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object fling, Object interactionSource, androidx.compose.runtime.ComposerImpl composer) {
        // Returns the modifier unchanged, so nothing scrolls, unlike Compose's scrollable, which
        // adds scroll handling.
        return modifier;
    }

    /** rememberSaveable: remembered (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            slot = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static borders.BorderStroke border(float width, long color) {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
