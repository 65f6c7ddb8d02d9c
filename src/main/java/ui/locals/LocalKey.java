package ui.locals;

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
    public LocalKey(l2.a_2 provider) {
        defaultValue = (Lambda) provider;
    }
}
