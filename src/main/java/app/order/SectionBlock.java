/*
 * Stores the arguments of one of three calls and repeats that call whenever it is invoked with a
 * composer. Kind 0 calls OrderComposables.productPickerDialog, kind 1 calls MainScreens.pairing,
 * and any other kind calls OrderComposables.orderItemRow; each call gets target and onClick.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder re-invoking one of three composables; kind decides whether target is a OrderViewModel
 * (0, 1) or an OrderRow (other).
 */
public final class SectionBlock implements Function2<Object, Object, Object> {
    public final Object target;

    public final Function0 onClick;

    public final int changedBits;

    /**
     * kind must agree with target's runtime type: invoke casts target to OrderViewModel for kinds
     * 0 and 1 and to OrderRow otherwise, and throws ClassCastException on a mismatch.
     */
    public final int kind;

    public SectionBlock(Object target, Function0 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The changed argument is unboxed and its value dropped; each branch instead passes
        // changedBits, with its lowest bit set, through L.d_2.S.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.productPickerDialog((OrderViewModel) target, onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = L.d_2.S(changedBits | 1);
                    app.screens.MainScreens.pairing((OrderViewModel) target, onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.orderItemRow((OrderRow) target, onClick, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
