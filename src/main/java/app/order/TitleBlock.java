/*
 * Keeps a title string and a long color for an OrderComposables.sectionTitle call and repeats that
 * call each time it is invoked with a composer. The last argument is changedBits with bit 0 set,
 * passed through L.d_2.S.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBlock implements Function2<Object, Object, Object> {
    public final String title;

    public final long color;

    public final int changedBits;

    public TitleBlock(String title, long color, int changedBits) {
        this.title = title;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = L.d_2.S(changedBits | 1);
        OrderComposables.sectionTitle(title, color, composer, updated);
        return Unit.INSTANCE;
    }
}
