package app.order;

import kotlin.Unit;

public final class OrderActions implements l2.a_2 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public OrderActions(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                OrderViewModel vm = (OrderViewModel) this.target;
                // A bill is loaded only with an empty cart, so unsent items are never overwritten;
                // otherwise an error asks to send them first.
                if (vm.cart.isEmpty()) {
                    int id = ((TableSummary) this.holder).id;
                    v2.v_2.p(androidx.lifecycle.I_2.g(vm), null, null, new BillLoadCoroutine(id, null, vm), 3);
                    return Unit.INSTANCE;
                }
                vm.setError("Önce sepetteki ürünleri gönderin.");
                return Unit.INSTANCE;
            case 1:
                L.c0_2 showMenu = (L.c0_2) this.holder;
                // The menu is closed before the wrapped action runs.
                showMenu.setValue(Boolean.FALSE);
                ((l2.a_2) this.target).a();
                return Unit.INSTANCE;
            default:
                Salon tc = (Salon) this.holder;
                ((OrderViewModel) this.target).selectedSalonId.setValue(tc.id);
                return Unit.INSTANCE;
        }
    }
}
