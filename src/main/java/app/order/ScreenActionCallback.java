/*
 * Acts as a zero-argument click handler whose actionId selects one of nine effects on the shared
 * OrderViewModel and dialog state holder. DialogButtonContent creates ids 0, 1, 2, 5 and 6. Most
 * branches update the dialog state first and then act. Printing and logout are launched on the
 * view model's coroutine scope instead of running inline.
 */
package app.order;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenActionCallback implements Function0<Object> {

    public final int actionId;
    public final OrderViewModel viewModel;
    public final L.c0_2 dialogState;

    public ScreenActionCallback(OrderViewModel orderViewModel, L.c0_2 mutableState, int actionId) {
        this.actionId = actionId;
        this.viewModel = orderViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        Object birim = Unit.INSTANCE;
        OrderViewModel orderViewModel = this.viewModel;
        L.c0_2 mutableState = this.dialogState;
        switch (this.actionId) {
            case 0:
                // The dialog is hidden before the send starts.
                OrderComposables.setToggleValue(mutableState, false);
                orderViewModel.sendOrder(true);
                return birim;
            case 1:
                OrderComposables.setToggleValue(mutableState, false);
                orderViewModel.cart.clear();
                orderViewModel.leaveTable();
                return birim;
            case 2:
                // With items in the cart, the dialog state is set true instead of leaving. Leaving
                // then goes through action 1, which clears the cart first.
                if (!orderViewModel.cart.isEmpty()) {
                    OrderComposables.setToggleValue(mutableState, true);
                    return birim;
                }
                orderViewModel.leaveTable();
                return birim;
            case 3:
                OrderComposables.setFlag(mutableState, false);
                // Printing is launched only when an open bill exists. With none, only the flag is
                // reset.
                Order openBill = orderViewModel.getOpenBill();
                if (openBill != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(orderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KitchenOrderPrint(orderViewModel, openBill, null));
                }
                return birim;
            case 4:
                OrderComposables.setFlag(mutableState, false);
                // Clears the open bill and sets billSignature to an empty string together.
                orderViewModel.setOpenBill(null);
                orderViewModel.billSignature = "";
                return birim;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                // Stops the service with the application context, then clears every stored
                // preference, empties the cart and moves the stage to OrderMode.ESLESME.
                com.defterya.garson.BildirimServisi.stop(orderViewModel.getApplication());
                ((SharedPreferences) orderViewModel.prefs.sharedPreferences).edit().clear().apply();
                orderViewModel.cart.clear();
                orderViewModel.setStage(OrderMode.ESLESME);
                return birim;
            case 6:
                // Only the "pil_soruldu" key is set true. Other preferences are kept.
                mutableState.setValue(Boolean.FALSE);
                ((SharedPreferences) orderViewModel.prefs.sharedPreferences).edit().putBoolean("pil_soruldu", true).apply();
                return birim;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                orderViewModel.getClass();
                // The logout work runs in the launched LogoutTask. This branch returns right after
                // launching it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(orderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutTask(orderViewModel, null));
                return birim;
            default:
                mutableState.setValue(Boolean.FALSE);
                // Any id above 7 closes the dialog and reloads the menu.
                orderViewModel.reloadMenu();
                return birim;
        }
    }
}
