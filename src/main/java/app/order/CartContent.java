/*
 * Renders the cart panel as a composable lambda: a column holding a summary row with the item
 * count and the formatted total when the cart has entries, then a button row, then a full-width
 * third button. The first button is always shown; the second and third appear only for a non-empty
 * cart, and both take their actions from the view model. Each click action is created once and
 * cached in the composer's slot table. The second and third actions are rebuilt only when
 * composer.h reports the view model changed, while the first is never rebuilt after it is created.
 */
package app.order;

import I.j2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CartContent implements Function2<Object, Object, Object> {
    public final OrderViewModel state;
    public final double total;
    public final L.c0_2 onCheckout;

    public CartContent(OrderViewModel state, double total, L.c0_2 onCheckout) {
        this.state = state;
        this.total = total;
        this.onCheckout = onCheckout;
    }

    @Override
    public final Object invoke(Object compose, Object integer) {
        L.p_2 composer = (L.p_2) compose;
        int changed = ((Number) integer).intValue();
        // The body is emitted unless the low two bits of changed equal 2 and composer.x() is true;
        // in that case composer.L() runs instead and nothing is drawn again.
        if ((changed & 3) != 2 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column starts from the shared full-size fill element, which the summary row
            // below reuses, with 12 passed alongside it.
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(fillElement, new t.f0_2(3, 1)), 12);
            t.d_2 arrangement = t.m_2.a;
            // This 8 spaces both the column's children and the buttons in the button row.
            float spacing = 8;
            t.x_2 columnPolicy = t.v_2.a(new t.j_2(spacing), X.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.j_2.b.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // The same node-setup sequence (create or reuse, then set measure policy, locals, key
            // hash and modifier) repeats for the summary row and the button row, always with these
            // setters.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.P(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.P(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                A.Z_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.P(composer, materialized, setModifier);
            composer.Q(652241378);
            OrderViewModel viewModel = state;
            // The summary row is drawn only when the cart has entries, so an empty cart shows just
            // the buttons.
            boolean empty = viewModel.cart.isEmpty();
            X.h_2 rowAlignment = X.b_2.m;
            V.r_2 cart = viewModel.cart;
            if (!empty) {
                t.V_2 rowPolicy = t.U_2.a(t.m_2.f, rowAlignment, composer, 6);
                int currentCompositeKeyHash2 = composer.P;
                L.n0_2 localMap2 = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, fillElement);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, rowPolicy, setMeasurePolicy);
                L.d_2.P(composer, localMap2, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                    A.Z_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                L.d_2.P(composer, rowModifier, setModifier);
                // The count sums each entry's quantity rather than counting entries; e.g. two
                // entries with quantities 2 and 3 show 5 through Formats.formatNumber.
                ListIterator iterator = cart.listIterator();
                double sum = 0.0;
                while (true) {
                    V.v_2 items = (V.v_2) iterator;
                    if (!items.hasNext()) {
                        break;
                    }
                    sum += ((CartItem) items.next()).quantity;
                }
                j2.b("Sepet · " + Formats.formatNumber(sum) + " ürün", null, AppTheme.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The price shown is the total passed into the constructor; it is not recomputed
                // from the cart here.
                String formatPrice = Formats.formatPrice(total);
                K0.k_2 fontWeight = K0.k_2.j;
                j2.b(formatPrice, null, AppTheme.brandColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.p(true);
            }
            composer.p(false);
            t.d_2 arrangement2 = t.m_2.a;
            t.j_2 buttonSpacing = new t.j_2(spacing);
            X.n_2 modifier = X.n_2.a;
            t.V_2 buttonRowPolicy = t.U_2.a(buttonSpacing, rowAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            L.n0_2 localMap3 = composer.m();
            X.q_2 buttonRowModifier = X.a_2.d(composer, modifier);
            w0.j_2.b.getClass();
            w0.n_2 constructor2 = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, buttonRowPolicy, w0.i_2.e);
            L.d_2.P(composer, localMap3, w0.i_2.d);
            w0.h_2 setKeyHash2 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash3)) {
                A.Z_2.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash2);
            }
            L.d_2.P(composer, buttonRowModifier, w0.i_2.c);
            t.W_2 rowScope = t.W_2.a;
            composer.Q(-89485290);
            // The first action is created only when the slot still holds the empty marker, so
            // later passes reuse the same StateResetAction.
            Object value = composer.G();
            L.W_2 emptyMarker = L.l_2.a;
            if (value == emptyMarker) {
                value = new StateResetAction(onCheckout, 11);
                composer.a0(value);
            }
            Function0 firstAction = (Function0) value;
            composer.p(false);
            // The weights split the row 1.0 to 1.3; with both buttons shown, e.g. a 230-unit-wide
            // row gives about 100 and 130, and alone the first button takes the whole row.
            X.q_2 weighted = t.W_2.a(rowScope, 1.0F);
            float buttonHeight = 54;
            X.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
            float cornerRadius = 14;
            I.a1_2.g(firstAction, firstButtonModifier, false, z.e_2.a(cornerRadius), null, null, null, null, null, ComposableLambdas.addItemButton, composer, 805306374, 500);
            composer.Q(-89475518);
            // Sending needs something to send, so the second button, like the third below, is only
            // composed for a non-empty cart.
            if (!cart.isEmpty()) {
                composer.Q(-89473440);
                // Keying the cache on the view model means a different view model instance gets a
                // new MainActions instead of one bound to the old one.
                boolean changed2 = composer.h(viewModel);
                Object value2 = composer.G();
                if (changed2 || value2 == emptyMarker) {
                    // The integer selects which action MainActions performs on the same view
                    // model: 1 here, 2 for the third button.
                    value2 = new MainActions(1, viewModel);
                    composer.a0(value2);
                }
                Function0 secondAction = (Function0) value2;
                composer.p(false);
                I.a1_2.b(secondAction, androidx.compose.foundation.layout.c_2.c(t.W_2.a(rowScope, 1.3F), buttonHeight), false, z.e_2.a(cornerRadius), null, null, null, null, null, ComposableLambdas.sendToKitchenButton, composer, 805306368, 500);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(652277334);
            if (!cart.isEmpty()) {
                composer.Q(652279426);
                boolean changed3 = composer.h(viewModel);
                Object value3 = composer.G();
                if (changed3 || value3 == emptyMarker) {
                    value3 = new MainActions(2, viewModel);
                    composer.a0(value3);
                }
                Function0 thirdAction = (Function0) value3;
                composer.p(false);
                // The third button sits below the row and uses the fill element, so it spans the
                // full width.
                I.a1_2.i(thirdAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.addToAccountButton, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
