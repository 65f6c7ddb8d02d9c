/*
 * Supplies composable bodies for the table screen. They cover a two-line header with the table's
 * display name and the order line, a grid over a list or a fallback text when it is empty, a cart
 * summary row with a button, and a lone button that closes a state before acting. Cases 0 and 2
 * set up a layout node inline (U(), then l or d0, then three P calls) and end with p(true). Case 1
 * and the default wrap only their remembered callbacks in Q/p(false) pairs. Callbacks are reused
 * from the composer unless the change checks on their inputs report true.
 */
package app.order;

import I.j2;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind to one of four composable bodies; state and holder are cast per case, so each
 * kind must be built with the matching types (0: Table and nullable Order, 1: ArrayList and
 * Function1, 2: OrderViewModel and Function0, other: Function0 and L.c0_2).
 */
public final class TableScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object holder;

    public TableScreenContent(Object state, int kind, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 themeTokens = X.n_2.a;
        L.W_2 composerEmpty = L.l_2.a;
        Object unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object state = this.state;
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The case is skipped through L() when the second argument masked with 3 gives
                // exactly 2 and x() holds; 2 and 6 skip, 1 and 3 do not.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.x_2 measurePolicy = t.v_2.a(t.m_2.c, X.b_2.p, composer, 0);
                int i = composer.P;
                L.n0_2 compositionLocal = composer.m();
                X.q_2 materialized = X.a_2.d(composer, themeTokens);
                w0.j_2.b.getClass();
                w0.n_2 setter = w0.i_2.b;
                composer.U();
                // Takes l(setter) when O is set and d0() otherwise; the three P calls that follow
                // run on both paths.
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, measurePolicy, w0.i_2.e);
                L.d_2.P(composer, compositionLocal, w0.i_2.d);
                w0.h_2 composeNodeUpdate = w0.i_2.f;
                // The A.Z_2.n step runs only when O is set or the value read back from G() differs
                // from the current P.
                if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                    A.Z_2.n(i, composer, i, composeNodeUpdate);
                }
                L.d_2.P(composer, materialized, w0.i_2.c);
                j2.b("Masa " + ((Table) state).displayName(), null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                Order order = (Order) holder;
                // With no order the second line is a fixed placeholder; otherwise it joins name
                // and guests, so name "A" with 4 guests gives "A · 4 kişi".
                String str = order != null ? order.name + " · " + order.guests + " kişi" : "Yeni hesap · ilk ürünle açılır";
                long fontSize = M2.d_2.E(12);
                j2.b(str, null, e0.K_2.d(4290761452L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                ArrayList arrayList = (ArrayList) state;
                // An empty list shows only the text and still closes its Q with p(false) before
                // returning.
                if (arrayList.isEmpty()) {
                    composer2.Q(1545873278);
                    j2.b("Boş masa yok.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(false);
                    return unit;
                }
                composer2.Q(677486234);
                v.a_2 rectangleShape = new v.a_2(76);
                t.d_2 customColorsGrid = t.m_2.a;
                float dpVal = 8;
                t.j_2 dp = new t.j_2(dpVal);
                t.j_2 dp2 = new t.j_2(dpVal);
                X.q_2 heightin = androidx.compose.foundation.layout.c_2.e(themeTokens, 0.0f, 360, 1);
                composer2.Q(1545881744);
                // The non-short-circuit | makes both h on the list and f on the callback run on
                // every pass, even when the first already reports a change.
                boolean changed = composer2.h(arrayList) | composer2.f((Function1) holder);
                Object rememberedValue = composer2.G();
                if (changed || rememberedValue == composerEmpty) {
                    // SelectAction kind 1 receives the list and the callback and becomes the last
                    // lambda argument of q.S_2.b.
                    rememberedValue = new SelectAction(arrayList, 1, (Function1) holder);
                    composer2.a0(rememberedValue);
                }
                Function1 selectAction = (Function1) rememberedValue;
                composer2.p(false);
                q.S_2.b(rectangleShape, heightin, null, null, false, dp2, dp, null, false, selectAction, composer2, 1769520, 412);
                composer2.p(false);
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                // This is the usual skip test inverted: the body runs unless the mask gives 2 and
                // x() holds, and in that case L() is called after the block.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    X.q_2 modifier = X.a_2.b(androidx.compose.foundation.layout.c_2.a, new t.f0_2(3, 1));
                    float dpVal2 = 12;
                    X.q_2 paddingVal = androidx.compose.foundation.layout.a_2.i(modifier, dpVal2);
                    X.h_2 verticalAlignment = X.b_2.n;
                    t.V_2 measurePolicy2 = t.U_2.a(t.m_2.a, verticalAlignment, composer3, 48);
                    int i2 = composer3.P;
                    L.n0_2 compositionLocal2 = composer3.m();
                    X.q_2 materialized2 = X.a_2.d(composer3, paddingVal);
                    w0.j_2.b.getClass();
                    w0.n_2 setter2 = w0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(setter2);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.P(composer3, measurePolicy2, w0.i_2.e);
                    L.d_2.P(composer3, compositionLocal2, w0.i_2.d);
                    w0.h_2 composeNodeUpdate2 = w0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i2)) {
                        A.Z_2.n(i2, composer3, i2, composeNodeUpdate2);
                    }
                    L.d_2.P(composer3, materialized2, w0.i_2.c);
                    t.W_2 rowScope = t.W_2.a;
                    OrderViewModel viewModel = (OrderViewModel) state;
                    // The quantity total is summed as a double, so fractional amounts carry
                    // through to Formats.formatNumber.
                    double qty = 0.0;
                    ListIterator it = viewModel.cart.listIterator();
                    while (true) {
                        V.v_2 iter = (V.v_2) it;
                        if (!iter.hasNext()) {
                            break;
                        }
                        qty += ((CartItem) iter.next()).quantity;
                    }
                    String format = Formats.formatNumber(qty);
                    double priceSum = 0.0;
                    ListIterator it2 = viewModel.cart.listIterator();
                    while (true) {
                        V.v_2 iter2 = (V.v_2) it2;
                        if (!iter2.hasNext()) {
                            break;
                        }
                        CartItem item = (CartItem) iter2.next();
                        ServingUnit productUnit = item.unitOption;
                        // Each line uses its unitOption price when one is set, otherwise the
                        // product price, times quantity. For example, 2 at unit price 15 plus 1.5
                        // at product price 10 gives 45, with a quantity total of 3.5.
                        priceSum = priceSum + ((productUnit != null ? productUnit.price : item.product.price) * item.quantity);
                    }
                    j2.b("Sepet: " + format + " ürün · " + Formats.formatPrice(priceSum), t.W_2.a(rowScope, 1.0f), 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                    z.d_2 buttonShape = z.e_2.a(dpVal2);
                    t.P_2 pSpacing = I.D_2.a;
                    long containerColor = AppTheme.brandColor;
                    long neutralColor = e0.t_2.g;
                    // The button colours take AppTheme.brandColor as the first value and e0.t_2.g
                    // for the other three.
                    I.C_2 buttonColors = I.D_2.a((I.Y_2) composer3.k(I.a0_2.a)).a(containerColor, neutralColor, neutralColor, neutralColor);
                    T.a_2 actionLabel = ComposableLambdas.confirmButton;
                    // holder is the click handler here, so it must be a Function0 to survive the
                    // cast.
                    I.a1_2.b((Function0) holder, null, false, buttonShape, buttonColors, null, null, null, null, actionLabel, composer3, 805306368, 486);
                    composer3.p(true);
                    return unit;
                }
                composer3.L();
                return unit;
            default:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                composer4.Q(-109539760);
                Function0 action = (Function0) state;
                // The callback is rebuilt only when f reports the action changed or the slot holds
                // the marker; holder takes no part in this check.
                boolean changed2 = composer4.f(action);
                Object rememberedValue2 = composer4.G();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // OrderActions kind 1 sets holder to false before running action, so holder
                    // must be a state holding a Boolean.
                    rememberedValue2 = new OrderActions(action, 1, (L.c0_2) holder);
                    composer4.a0(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer4.p(false);
                I.a1_2.b(onClick2, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButton, composer4, 805306368, 510);
                return unit;
        }
    }
}
