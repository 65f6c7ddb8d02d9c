/*
 * Keeps the arguments of an OrderComposables.quantityStepper call (an index and two callbacks) and
 * repeats it each time it is invoked with a composer. The changed value passed in is ignored;
 * changedBits, with its lowest bit set and run through L.d_2.S, is passed instead.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBlock implements Function2<Object, Object, Object> {

    public final int index;

    public final Function0 onClick;

    public final Function1 onValue;

    public final int changedBits;

    public FilterBlock(int index, Function0 onClick, Function1 onValue, int changedBits) {
        this.index = index;
        this.onClick = onClick;
        this.onValue = onValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = L.d_2.S(changedBits | 1);
        OrderComposables.quantityStepper(index, onClick, onValue, composer, updated);
        return Unit.INSTANCE;
    }
}
