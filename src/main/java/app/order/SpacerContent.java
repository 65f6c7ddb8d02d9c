/*
 * Restart body for Composables.spacer; it stores two flag words and calls spacer again with them.
 */
package app.order;

import components.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart body that calls {@link Composables#spacer} again with updated changed flags. */
public final class SpacerContent implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int changedFlags2;

    public SpacerContent(int changedFlags, int changedFlags2) {
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedFlags2 with bit 1 set goes through updateChangedFlags and becomes the composer
        // flags, while changedFlags is passed as spacer's first argument. changedArg is not used.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags2 | 1);
        Composables.spacer(this.changedFlags, composer, flags);
        return Unit.INSTANCE;
    }
}
