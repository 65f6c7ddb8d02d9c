// Stand-in for Jetpack Compose (headless): Updater.set, the key-hash writer, effects and the state builders that every naming scheme calls.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Updater {
    /** Updater.set: remembers the value and applies the setter to the node being built. */
    public static void set(ComposerImpl composer, Object value, Object setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // This stub applies even an unchanged value, while Compose's Updater.set applies only
        // while inserting or when the value differs.
        composer.apply(value, setter);
    }

    /** The outlined "remember the key hash and apply it" helper. */
    public static void setHash(int hash, ComposerImpl composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /** rememberUpdatedState: one state per call site, set to the latest value without recomposing. */
    public static MutableState<Object> rememberUpdatedState(Object value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof SnapshotMutableState) {
            @SuppressWarnings("unchecked")
            SnapshotMutableState<Object> state = (SnapshotMutableState<Object>) slot;
            state.setQuietly(value);
            return state;
        }
        SnapshotMutableState<Object> state = new SnapshotMutableState<>(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A coroutine kept while its call site stays composed with the same key. */
    static final class Effect implements RememberObserver {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The scope effects run in: the current host's, on the main looper. */
    public static CoroutineScope scope() {
        return androidx.compose.ui.platform.ComposeHost.current().effects;
    }

    /** LaunchedEffect(key, block): starts the suspend block on entry and again when the key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(ComposerImpl composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || !(slot instanceof Effect)) {
            if (slot instanceof Effect) {
                ((Effect) slot).onForgotten();
            }
            // This stub launches during composition, while Compose's LaunchedEffect starts its
            // coroutine once it is remembered.
            Job job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
            composer.updateRememberedValue(new Effect(job));
        }
    }
}
