package app.order;

import kotlin.Unit;

/**
 * Holder re-invoking quantityStepper with the captured index and callbacks.
 */
public final class FilterBlock implements l2.e_2 {

    public final int index;

    public final l2.a_2 onClick;

    public final l2.c_2 onValue;

    public final int changedBits;

    public FilterBlock(int index, l2.a_2 onClick, l2.c_2 onValue, int changedBits) {
        this.index = index;
        this.onClick = onClick;
        this.onValue = onValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is forced so the call is never skipped.
        int updated = L.d_2.S(changedBits | 1);
        OrderComposables.quantityStepper(index, onClick, onValue, composer, updated);
        return Unit.INSTANCE;
    }
}
