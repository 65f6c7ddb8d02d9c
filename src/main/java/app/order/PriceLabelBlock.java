/*
 * Draws a salon label: the salon name alone when count is zero or less, otherwise the name
 * followed by the result of A.Z_2.g with the middle-dot separator and count.
 */
package app.order;

import I.j2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelBlock implements Function2<Object, Object, Object> {
    public final Salon salon;

    public final int count;

    public PriceLabelBlock(Salon salon, int count) {
        this.salon = salon;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // composer.L() runs instead of drawing when the low two bits of changed equal 2 and
        // composer.x() is true; for example, 2 may skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String name = salon.name;
            int count = this.count;
            j2.b(name + (count > 0 ? A.Z_2.g(" \u00b7 ", count) : ""), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
