/*
 * Acts as a Function2 whose variant field selects one of four content blocks, each called with a
 * composer and an int flag. Variant 0 shows a prompt built from the cart size. Variant 1 shows a
 * button whose callback is a MainActions(5, viewModel) cached in the composer. Variant 2 lays out
 * a column with the stored waiter name and a secondary label. Any other value shows text built
 * from the queued order count. Every branch first checks the flag and calls only composer.L() when
 * its low two bits equal 2 and composer.x() is true.
 */
package app.order;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import I.j2;

public final class CartScreenContent implements Function2<Object, Object, Object> {

    /**
     * Any value other than 0, 1 or 2 falls through to the default branch.
     */
    public final int variant;
    public final OrderViewModel viewModel;

    public CartScreenContent(OrderViewModel orderViewModel, int variant) {
        this.variant = variant;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The count is read from viewModel.cart each time this branch runs. A.Z_2.f
                    // receives it with the two fixed text pieces.
                    j2.b(A.Z_2.f(this.viewModel.cart.size(), "Sepetteki ", " \u00fcr\u00fcn hen\u00fcz g\u00f6nderilmedi. Ne yapal\u0131m?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.Q here is paired with composer.p(false) after the cache lookup, so
                    // both calls must stay together.
                    composer.Q(419626920);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean changed = composer.h(orderViewModel);
                    Object cached = composer.G();
                    // A new MainActions is built and stored with composer.a0 only when composer.h
                    // reports the view model changed or the slot holds L.l_2.a. Otherwise the
                    // cached instance is reused.
                    if (changed || cached == L.l_2.a) {
                        cached = new MainActions(5, orderViewModel);
                        composer.a0(cached);
                    }
                    Function0 actionCallback = (Function0) cached;
                    composer.p(false);
                    I.a1_2.i(actionCallback, null, false, null, null, null, null, null, null, ScreenComposables.okButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // column holding the waiter name and the line below it
                    X.n_2 modifier = X.n_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.j_2.b.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The
                    // setters below run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.P(composer, columnPolicy, w0.i_2.e);
                    L.d_2.P(composer, localMap, w0.i_2.d);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.P(composer, materialized, w0.i_2.c);
                    OrderViewModel orderViewModel = this.viewModel;
                    SharedPreferences preferences = (SharedPreferences) orderViewModel.prefs.sharedPreferences;
                    String str = "";
                    // getString can return null. Together with the empty default, str is always
                    // non-null, leaving isBlank to choose the fallback.
                    String stored = preferences.getString("garson_ad", "");
                    if (stored != null) {
                        str = stored;
                    }
                    // A blank or missing stored name shows the fixed text "Garson".
                    j2.b(StringsKt.isBlank(str) ? "Garson" : str, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    String label = orderViewModel.prefs.secondaryLabel();
                    long fontSize = M2.d_2.E(12);
                    // The secondary line uses a fixed color and size 12, with the same 2 and 1
                    // arguments as the name line.
                    j2.b(label, null, e0.K_2.d(4290761452L), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // composer.p(true) ends the column opened with composer.U() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The count comes from viewModel.queuedOrderCount() each time this branch
                    // runs.
                    j2.b(A.Z_2.f(this.viewModel.queuedOrderCount(), "S\u0131radakileri \u015fimdi g\u00f6nder (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
