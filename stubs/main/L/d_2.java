// Stand-in for Jetpack Compose (headless): merged runtime statics: S = updateChangedFlags, P = Updater.set, I = mutableStateOf(value, policy).
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class d_2 {
    public static int S(int flags) {
        return flags;
    }

    public static void P(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static androidx.compose.runtime.MutableState I(Object value, Object policy) {
        // The policy is ignored here, unlike Compose.
        return Updater.mutableStateOf(value);
    }
}
