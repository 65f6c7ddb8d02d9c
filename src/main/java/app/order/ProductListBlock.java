/*
 * Emits one U1_2.b entry per salon. Each entry is labelled by a PriceLabelBlock carrying that
 * salon's count of tables with checks, and is marked selected when the salon id equals selectedId.
 * Each entry's click callback is an OrderActions of kind 2 built for that view model and salon.
 */
package app.order;

import I.U1_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductListBlock implements Function2<Object, Object, Object> {
    public final List salons;

    public final OrderViewModel menuState;

    public final int selectedId;

    public ProductListBlock(List salons, OrderViewModel menuState, int selectedId) {
        this.salons = salons;
        this.menuState = menuState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            for (Salon salon : (List<Salon>) salons) {
                OrderViewModel vm = menuState;
                List list = vm.getTables();
                int count;
                if (list != null && list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Table table = (Table) iterator.next();
                        int salonId = salon.id;
                        // Salon id 0 matches every table, so its count spans all salons. For
                        // example, one table with checks in salon 1 and one in salon 2 give 1 to
                        // each of those salons and 2 to salon 0. The count throws
                        // ArithmeticException if it wraps negative.
                        if ((salonId == 0 || table.salonId == salonId) && table.hasChecks() && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                boolean selected = salon.id == selectedId;
                composer.Q(-1236468659);
                // The non-short-circuit | evaluates both composer.h(vm) and composer.f(salon) on
                // every pass. A new OrderActions is built when either is true or the cache holds
                // the L.l_2.a marker.
                boolean changed = composer.h(vm) | composer.f(salon);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new OrderActions(vm, 2, salon);
                    composer.a0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                U1_2.b(selected, onClick, null, false, T.f_2.b(487021657, new PriceLabelBlock(salon, count), composer), null, 0L, 0L, null, composer, 24576);
            }
        }
        return Unit.INSTANCE;
    }
}
