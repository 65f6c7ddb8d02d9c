/*
 * Serves two composable slot lambdas from one class, chosen by variant. A nonzero variant fills an
 * outlined button's row with a serving unit's name, which takes the remaining width, followed by
 * its formatted included price. Variant 0 renders a section title holding the bill's formatted
 * total. field must hold a ServingUnit or an Order to match the variant, or the cast fails.
 */
package app.order;

import I.j2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function3<Object, Object, Object, Object> {

    public final int variant;
    public final Object field;

    public ContentSlot(int variant, Object data) {
        this.variant = variant;
        this.field = data;
    }

    @Override
    public final Object invoke(Object receiver, Object compose, Object integer) {
        if (variant != 0) {
            t.W_2 $this$OutlinedButton = (t.W_2) receiver;
            L.p_2 composer = (L.p_2) compose;
            int changed = ((Number) integer).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // The receiver's change state is folded into changed before the skip test; e.g.
            // changed 0 becomes 2 or 4, and masking with 0x13 gives 2 or 0, never 18, so the body
            // draws on the first pass.
            if ((((changed & 6) == 0 ? changed | (composer.f($this$OutlinedButton) ? 4 : 2) : changed) & 0x13) != 18
                    || !composer.x()) {
                ServingUnit unit = (ServingUnit) this.field;
                // Weight 1 lets the name take all the width the price does not use, so the price
                // sits at the far end.
                j2.b(unit.name, t.W_2.a($this$OutlinedButton, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                j2.b(Formats.formatPrice(unit.included), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        } else {
            u.d_2 $this$item = (u.d_2) receiver;
            L.p_2 composer = (L.p_2) compose;
            int changed = ((Number) integer).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
                Order bill = (Order) this.field;
                // A null bill shows a total of 0.0 rather than failing.
                OrderComposables.sectionTitle("Hesaptakiler · " + Formats.formatPrice(bill != null ? bill.total : 0.0), AppTheme.brandColor, composer, 48);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
