/*
 * Acts as a Function2 whose variant field selects one of five dialog buttons. Each button builds a
 * ScreenActionCallback from the shared view model and dialog state, then passes it with a fixed
 * label lambda to I.a1_2.i, or to I.a1_2.f for variant 2. The callback is cached in the composer
 * slot and rebuilt only when composer.h reports a changed view model or the slot holds L.l_2.a.
 * Variants 0–2 map to action ids 0–2. Variant 3 maps to 5, and every other value maps to 6.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogButtonContent implements Function2<Object, Object, Object> {

    public final int variant;
    public final OrderViewModel viewModel;
    /**
     * The same state holder is given to every callback, which sets it false or true to hide or
     * show the dialog.
     */
    public final L.c0_2 dialogState;

    public DialogButtonContent(OrderViewModel orderViewModel, L.c0_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = orderViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-192695082);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        // Action 0 sets the dialog state false, then calls sendOrder(true).
                        cached = new ScreenActionCallback(orderViewModel, this.dialogState, 0);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The trailing 805306368 and 510 are identical in every I.a1_2.i call in this
                    // class.
                    I.a1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.sendToKitchenTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-192690269);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        // Action 1 clears the cart before leaveTable runs.
                        cached = new ScreenActionCallback(orderViewModel, this.dialogState, 1);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    I.a1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.deleteItemButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1813851827);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        // Action 2 sets the dialog state true when the cart still has items.
                        // Otherwise it calls leaveTable directly.
                        cached = new ScreenActionCallback(orderViewModel, this.dialogState, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // This variant uses the shorter I.a1_2.f call with flag 196608.
                    I.a1_2.f(onClick, null, false, null, null, ComposableLambdas.tablesTitle, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(736493247);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        // Variant 3 uses action 5, not 3. That action clears every stored
                        // preference and empties the cart.
                        cached = new ScreenActionCallback(orderViewModel, this.dialogState, 5);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    I.a1_2.i(onClick, null, false, null, null, null, null, null, null, ScreenComposables.removeButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-109536225);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    if (changed || cached == L.l_2.a) {
                        // Action 6 stores a boolean preference and closes the dialog. Variant
                        // values above 3 also land here.
                        cached = new ScreenActionCallback(orderViewModel, this.dialogState, 6);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    I.a1_2.i(onClick, null, false, null, null, null, null, null, null, ScreenComposables.notNowButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
