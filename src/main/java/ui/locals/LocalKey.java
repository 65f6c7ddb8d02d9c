package ui.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The key used to identify the value in a [LocalReader].
 */
public final class LocalKey {

    // Supplies the value read when no node provides this key.
    public final Lambda defaultValue;

    /**
     * Keys compare by identity, so each instance is a distinct local.
     */
    public LocalKey(Function0 provider) {
        defaultValue = (Lambda) provider;
    }
}
