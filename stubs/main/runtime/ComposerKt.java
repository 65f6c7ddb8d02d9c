// Stand-in for Jetpack Compose (headless): runtime statics.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.Ui;

public final class ComposerKt {
    public static void set(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        // The policy is dropped; Compose uses it to decide whether a write is a change.
        return Updater.mutableStateOf(value);
    }

    public static androidx.compose.runtime.MutableState mutableIntStateOf(int value) {
        return Updater.mutableStateOf(value);
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return Updater.rememberUpdatedState(value, composer);
    }

    public static DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        // The policy is dropped here as well.
        return new DerivedState(calculation);
    }

    public static support.CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return new support.CoroutineScope(Updater.scope().getCoroutineContext());
    }

    public static void LaunchedEffect(ComposerImpl composer, Object key, Object block) {
        Updater.launchedEffect(composer, key, block);
    }

    public static void CompositionLocalProvider(Object provided, Object content, ComposerImpl composer, int changed) {
        Ui.provide(composer, content, provided);
    }
}
