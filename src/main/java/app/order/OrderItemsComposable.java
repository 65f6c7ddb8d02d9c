/*
 * Emits one list row per index. invoke takes a scope, an index, a composer and change flags, and
 * routes by kind to one of two overloads. Kind 0 reads an OrderRow and remembers an ItemPickAction
 * built with an L.c0_2 handler for OrderComposables.orderItemRow. Any other kind reads a
 * ServingUnit and remembers an ItemPickAction built with a Function1, then passes it to I.a1_2.g
 * with a LabelContent.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object handler;

    /**
     * items is stored untyped. Kind 0 casts it to List, but every other kind casts it to
     * ArrayList, so those kinds need an ArrayList. handler must be an L.c0_2 for kind 0 and a
     * Function1 otherwise.
     */
    public OrderItemsComposable(List items, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                OrderItemsComposable((u.d_2) scope, ((Number) index).intValue(), (L.p_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                OrderItemsComposable((v.j_2) scope, ((Number) index).intValue(), (L.p_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void OrderItemsComposable(u.d_2 scope, int index, L.p_2 composer, int changed) {
        // Work out the change flags for the scope and the index; skip the group when nothing changed.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Worked case: changed = 128 with f false and d false gives 130, then 146, which matches
        // and consults composer.x(). With f true it gives 148, and 148 & 0x93 = 144, so the row is
        // emitted. Without bit 0x80 in changed, the test never matches.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            OrderRow item = (OrderRow) ((List) this.items).get(index);
            composer.Q(1519634050);
            composer.Q(-89526414);
            boolean itemChanged = composer.f(item);
            Object remembered = composer.G();
            // A new action is built only when the item changed or G() returned L.l_2.a; otherwise
            // the stored action is reused.
            if (itemChanged || remembered == L.l_2.a) {
                remembered = new ItemPickAction(item, 2, (L.c0_2) this.handler);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            OrderComposables.orderItemRow(item, onClick, composer, 0);
            composer.p(false);
        }
    }

    private final void OrderItemsComposable(v.j_2 scope, int index, L.p_2 composer, int changed) {
        // Work out the change flags for the scope and the index; skip the group when nothing changed.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ServingUnit item = (ServingUnit) ((ArrayList) this.items).get(index);
            composer.Q(1356327168);
            composer.Q(1983415729);
            Function1 onSelect = (Function1) this.handler;
            // Uses | rather than ||, so both checks run on every pass.
            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
            Object remembered = composer.G();
            if (inputsChanged || remembered == L.l_2.a) {
                remembered = new ItemPickAction(onSelect, 4, item);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            z.d_2 shape = z.e_2.a(12);
            // The same value of 4 is used for all four sides of the t.P_2.
            float padding = 4;
            I.a1_2.g(onClick, null, false, shape, null, null, null, new t.P_2(padding, padding, padding, padding), null,
                    T.f_2.b(1430139140, new LabelContent(0, item), composer), composer, 817889280, 374);
            composer.p(false);
        }
    }
}
