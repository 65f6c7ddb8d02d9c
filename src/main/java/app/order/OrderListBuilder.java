/*
 * Fills a lazy list scope with up to three sections. The first holds unsent cart items under a
 * title, the second the non-cancelled rows of the current order under a header, and the third an
 * empty-state block shown only when the first two are both empty. Each list section passes
 * scope.a.a its size, a key function, a content-type function and a row lambda. Cart rows receive
 * pendingDialog and order rows receive rowMenuState.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListBuilder implements Function1<Object, Object> {

    public final OrderViewModel viewModel;
    public final Order order;
    public final L.c0_2 pendingDialog;
    public final L.c0_2 rowMenuState;

    public OrderListBuilder(OrderViewModel viewModel, Order siparis, L.c0_2 pendingDialog, L.c0_2 rowMenuState) {
        this.viewModel = viewModel;
        this.order = siparis;
        this.pendingDialog = pendingDialog;
        this.rowMenuState = rowMenuState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        OrderViewModel orderViewModel = this.viewModel;
        boolean cartEmpty = orderViewModel.cart.isEmpty();
        V.r_2 cart = orderViewModel.cart;
        // The cart section is added only when the cart has items. Its size is fixed at this call.
        if (!cartEmpty) {
            u.h_2.v(scope, ComposableLambdas.unsentOrderTitle);
            KeySelector keySelector = new KeySelector(0);
            int size = cart.size();
            // KeySelector(0) and mode 0 produce keys from the cart. The order section below uses 1
            // for both.
            DisposableCallback keys = new DisposableCallback(keySelector, 0, cart);
            ItemIndexLookup contentTypes = new ItemIndexLookup(0, cart);
            T.a_2 content = new T.a_2(-632812321, new OrderListContent(cart, orderViewModel, this.pendingDialog, 0), true);
            scope.a.a(size, new u.g_2(keys, contentTypes, content));
        }
        Order siparis = this.order;
        List activeRows;
        if (siparis != null) {
            // cancelled rows are not listed
            ArrayList filtered = new ArrayList<>();
            activeRows = filtered;
            for (Object row : siparis.rows) {
                if (!((OrderRow) row).cancelled) {
                    filtered.add(row);
                }
            }
        } else {
            activeRows = null;
        }
        if (activeRows == null) {
            // A null order becomes an empty list, so the checks below never see null.
            activeRows = CollectionsKt.emptyList();
        }
        if (!activeRows.isEmpty()) {
            // The header lambda receives the whole order, not the filtered rows.
            u.h_2.v(scope, new T.a_2(1268905022, new ContentSlot(0, siparis), true));
            KeySelector keySelector = new KeySelector(1);
            int size = activeRows.size();
            DisposableCallback keys = new DisposableCallback(keySelector, 1, activeRows);
            V.a_2 contentTypes = new V.a_2(2, activeRows);
            T.a_2 content = new T.a_2(-632812321, new OrderItemsComposable(activeRows, this.rowMenuState, 0), true);
            scope.a.a(size, new u.g_2(keys, contentTypes, content));
        }
        // The empty state also appears when the cart is empty and every order row is cancelled,
        // since only non-cancelled rows are counted.
        if (cart.isEmpty() && activeRows.isEmpty()) {
            u.h_2.v(scope, ComposableLambdas.emptyItemsContent);
        }
        return Unit.INSTANCE;
    }
}
