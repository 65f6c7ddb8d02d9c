/*
 * Holds three click actions selected by kind, casting target and holder separately in each case.
 * Kind 0 opens a table's bill only when the cart is empty. Kind 1 closes a Boolean state before
 * running a wrapped action. Any other kind writes a salon's id into the view model's
 * selectedSalonId.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OrderActions implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object holder;

    /**
     * The argument order is target, kind, holder; TableScreenContent builds kind 1 as (action, 1,
     * state).
     */
    public OrderActions(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OrderViewModel vm = (OrderViewModel) this.target;
                // Loading a bill while unsent cart items exist is refused; the view model gets an
                // error message instead of BillLoadCoroutine being launched.
                if (vm.cart.isEmpty()) {
                    int id = ((TableSummary) this.holder).id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillLoadCoroutine(id, null, vm));
                    return Unit.INSTANCE;
                }
                vm.setError("Önce sepetteki ürünleri gönderin.");
                return Unit.INSTANCE;
            case 1:
                L.c0_2 showMenu = (L.c0_2) this.holder;
                // The state is set to false before the wrapped action runs, so the action already
                // sees it closed.
                showMenu.setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                Salon tc = (Salon) this.holder;
                ((OrderViewModel) this.target).selectedSalonId.setValue(tc.id);
                return Unit.INSTANCE;
        }
    }
}
