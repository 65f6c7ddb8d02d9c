/*
 * Keeps the arguments of an OrderComposables.otherItemsList call and repeats that call each time
 * it is invoked with a composer. The changed value given to invoke is unboxed but not used;
 * changedBits, with its lowest bit set, goes through L.d_2.S and becomes the last argument.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DividerBlock implements Function2<Object, Object, Object> {
    public final OrderViewModel content;

    public final Function0 onTap;

    public final Function1 onValue;

    public final int changedBits;

    public DividerBlock(OrderViewModel content, Function0 onTap, Function1 onValue, int changedBits) {
        this.content = content;
        this.onTap = onTap;
        this.onValue = onValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = L.d_2.S(changedBits | 1);
        OrderComposables.otherItemsList(content, onTap, onValue, composer, updated);
        return Unit.INSTANCE;
    }
}
