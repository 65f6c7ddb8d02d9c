// Stand-in for Jetpack Compose (headless): a composition local with its default value; `provides` pairs it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements runtime.ProvidableLocal {
    static final L.n0_2 MAP = new L.n0_2() {
    };

    private final Object defaultValue;

    /** `defaultValue` may be a Function0 that computes it. */
    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // This stub runs a Function0 default on every read, while Compose computes a lazy default
        // once.
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
