/*
 * Provider holding no values: f reports every key absent and h throws, so callers must check f
 * first.
 */
package ui.locals;

import app.pos.ui.c0_2;

public final class EmptyLocalProvider extends c0_2 {
    public static final EmptyLocalProvider INSTANCE = new EmptyLocalProvider();

    @Override
    public final boolean f(LocalKey key) {
        return false;
    }

    @Override
    public final Object h(LocalKey key) {
        throw new IllegalStateException("");
    }
}
