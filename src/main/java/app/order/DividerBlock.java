package app.order;

import kotlin.Unit;

/**
 * Holder that re-invokes otherItemsList with captured arguments when this scope recomposes.
 */
public final class DividerBlock implements l2.e_2 {
    public final OrderViewModel content;

    public final l2.a_2 onTap;

    public final l2.c_2 onValue;

    public final int changedBits;

    public DividerBlock(OrderViewModel content, l2.a_2 onTap, l2.c_2 onValue, int changedBits) {
        this.content = content;
        this.onTap = onTap;
        this.onValue = onValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set so the recomposed call is not skipped.
        int updated = L.d_2.S(changedBits | 1);
        OrderComposables.otherItemsList(content, onTap, onValue, composer, updated);
        return Unit.INSTANCE;
    }
}
