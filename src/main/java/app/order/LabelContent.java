/*
 * Renders one of four small composable labels from the single item it holds, chosen by kind: a
 * serving unit with its formatted price, a menu group name, a product name, or an I.a1_2.h call on
 * a z1_2 value. item is cast per case, so each kind must be built with the matching type or invoke
 * throws ClassCastException.
 */
package app.order;

import I.j2;
import I.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public LabelContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Each case skips its content through L() when the second argument masked with 3
                // gives exactly 2 and x() holds; 2 or 6 skip, 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ServingUnit item = (ServingUnit) this.item;
                    // The text is the unit name, " · ", then whatever Formats.formatPrice returns
                    // for the unit price.
                    j2.b(item.name + " · " + Formats.formatPrice(item.price), null, 0L, M2.d_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Differs from the product label only by passing K0.k_2.i as the sixth
                    // argument, with a matching flag value.
                    j2.b(((MenuGroup) this.item).name, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    j2.b(((Product) this.item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Any kind other than 0, 1 or 2 lands here, so an unexpected kind also
                    // requires item to be a z1_2.
                    I.a1_2.h((z1_2) this.item, null, null, composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
