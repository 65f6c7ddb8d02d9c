/*
 * Produces a new MutableState each time it is invoked, created with StateDefaults.policy. Kinds 1
 * and 2 start the state with an empty string; every other kind, including negative ones, starts it
 * with Boolean.FALSE.
 */
package app.order;

import L.ComposerKt;
import L.StateDefaults;
import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements Function0<Object> {
    public final int kind;

    public DefaultStateProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        // Each call makes a separate mutableStateOf call, so invoking the provider twice yields
        // two independent states.
        switch (this.kind) {
            case 0:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StateDefaults.policy);
            case 1:
                return ComposerKt.mutableStateOf("", StateDefaults.policy);
            case 2:
                return ComposerKt.mutableStateOf("", StateDefaults.policy);
            default:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StateDefaults.policy);
        }
    }
}
