/*
 * Packs several order-screen composable bodies and callbacks into one class, picked by kind, so a
 * call site passes a single object. The four public constructors fix kinds 0 to 3, and the private
 * one builds the kind 4 unit grid. Kinds 0 to 3 draw through the two-argument invoke. Kind 3 hands
 * itself to its grid, and its one-argument invoke takes the chosen ServingUnit.
 */
package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/**
 * Sipariş ekranının içerik lambdaları: kind 0 hesap sekmeleri, kind 1 satır penceresinin
 * "1 adet daha" düğmesi, kind 2 "Not" düğmesi, kind 3 çok birimli ürünün birim seçenekleri
 * (bir birime dokunmak onu sepete ekler ve pencereyi kapatır); kind 4 birim ızgarasını doldurur.
 */
public final class LambdaContent implements Function2<Object, Object, Object>, Function1<Object, Object> {
    /**
     * first, second and third hold different types per kind, so the casts in both invoke methods
     * must match the constructor that set that kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaContent(List bills, Order order, OrderViewModel viewModel, int kind) {
        this.kind = 0;
        this.first = bills;
        this.second = order;
        this.third = viewModel;
    }

    public LambdaContent(OrderViewModel viewModel, OrderRow row, MutableState rowDialog) {
        this.kind = 1;
        this.first = viewModel;
        this.second = row;
        this.third = rowDialog;
    }

    public LambdaContent(OrderRow row, MutableState rowDialog, MutableState noteDialog, int kind) {
        this.kind = 2;
        this.first = row;
        this.second = rowDialog;
        this.third = noteDialog;
    }

    public LambdaContent(Product product, OrderViewModel viewModel, MutableState selectedProduct) {
        this.kind = 3;
        this.first = product;
        this.second = viewModel;
        this.third = selectedProduct;
    }

    private LambdaContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (kind) {
            case 0: {
                List bills = (List) first;
                Order order = (Order) second;
                OrderViewModel viewModel = (OrderViewModel) third;
                // Each tab's group is keyed by the bill id rather than its position, and its
                // OrderActions is built only when G() returns L.l_2.a.
                for (Object bill : bills) {
                    TableSummary summary = (TableSummary) bill;
                    composer.Q(summary.id);
                    Object onClick = composer.G();
                    if (onClick == L.l_2.a) {
                        onClick = new OrderActions(viewModel, 0, summary);
                        composer.a0(onClick);
                    }
                    // A tab is selected when the open order has that bill's id: order 7 with bills
                    // 5 and 7 selects the second tab, and a null order selects no bill tab.
                    I.U1_2.b(order != null && order.id == summary.id, onClick, null, false,
                            T.f_2.b(-1174436187, new MessageText(summary.no, 1), composer), null, 0L, 0L, null, composer, 0);
                    composer.p(false);
                }
                composer.Q(-1174430529);
                Object onNew = composer.G();
                if (onNew == L.l_2.a) {
                    onNew = new MainActions(0, viewModel);
                    composer.a0(onNew);
                }
                I.U1_2.b(order == null, onNew, null, false, ComposableLambdas.newAccountLabel, null, 0L, 0L, null, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 and 2 pass a KeypadInputAction to the same button call; they differ in
                // which of its constructors gets the row and the dialog states, and in the label.
                I.a1_2.i(remember(composer, new KeypadInputAction((OrderViewModel) first, (OrderRow) second, (L.c0_2) third)), null, false, null, null, null,
                        null, null, null, ComposableLambdas.addOneMoreButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 2:
                I.a1_2.i(remember(composer, new KeypadInputAction((OrderRow) first, (L.c0_2) second, (L.c0_2) third)), null, false, null, null, null,
                        null, null, null, ComposableLambdas.noteButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            default: {
                // Kind 3 builds a kind 4 object holding the product's units and this kind 3
                // object, which OrderItemsComposable receives as its second argument.
                LambdaContent grid = new LambdaContent(4, ((Product) first).units, this, null);
                q.S_2.b(new t.f0_2(2, 1), null, null, null, false, null, null, null, false, grid, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 4 fills the unit grid; kind 3 takes the chosen unit: it goes into the cart and the choice closes. */
    @Override
    public final Object invoke(Object arg) {
        // Any kind but 4 takes the cart branch, which needs first to be a Product, second the view
        // model and third a MutableState; only the kind 3 constructor sets them that way.
        if (kind == 4) {
            List units = (List) first;
            ((v.h_2) arg).v(units.size(), null, null, new T.a_2(-1174425114, new OrderItemsComposable(units, second, 1), true));
        } else {
            ((OrderViewModel) second).addToCart((Product) first, (ServingUnit) arg);
            ((MutableState) third).setValue(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever G() yields unless that is L.l_2.a, and only then stores the given action
     * with a0. Unlike MainScreens.remember there is no input check, and kinds 1 and 2 share the
     * fixed group key -1174420881.
     */
    private static Object remember(L.p_2 composer, Object action) {
        composer.Q(-1174420881);
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = action;
            composer.a0(remembered);
        }
        composer.p(false);
        return remembered;
    }
}
