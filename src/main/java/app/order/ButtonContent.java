/*
 * Restart body for Composables.button. It keeps the button's text, click value, label lambda and
 * both flag words, and when run it calls button again with the same arguments.
 */
package app.order;

import components.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart body that calls {@link Composables#button} again with updated changed flags. */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final String text;
    public final long clickNs;
    public final Function0 labelArg;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonContent(String text, long clickNs, Function0 labelArg, int changedFlags, int changedFlags2) {
        this.text = text;
        this.clickNs = clickNs;
        this.labelArg = labelArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the stored flags before ComposerKt.updateChangedFlags. The changedArg
        // passed to invoke is not used, and changedFlags2 goes through unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Function0 labelArg = this.labelArg;
        int changedFlags2 = this.changedFlags2;
        Composables.button(this.text, this.clickNs, labelArg, composer, flags, changedFlags2);
        return Unit.INSTANCE;
    }
}
