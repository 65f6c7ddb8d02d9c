/*
 * Single-entry provider: f matches a key by identity against entry's key, so a different LocalKey
 * instance never matches. h returns the entry's value only for that same key.
 */
package ui.locals;

import app.pos.ui.c0_2;

public final class LocalValueProvider extends c0_2 {

    public LocalEntry entry;

    @Override
    public final boolean f(LocalKey key) {
        return key == entry.getKey();
    }

    @Override
    public final Object h(LocalKey key) {
        if (key != entry.getKey()) {
            r.a_2.j("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
