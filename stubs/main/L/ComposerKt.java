// Stand-in for Jetpack Compose (headless): runtime statics.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class ComposerKt {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored here.
        return Updater.mutableStateOf(value);
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
