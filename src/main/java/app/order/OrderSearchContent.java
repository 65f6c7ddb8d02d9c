package app.order;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.screens.MainScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the full-screen product picker (OrderComposables.productPickerDialog): the search field
 * with a close button, the menu-group chips while nothing is searched, and the product grid. A
 * product tap is SelectionAction: it goes into the cart, or into productState for a unit choice.
 */
public final class OrderSearchContent implements Function2<Object, Object, Object> {
    /** The trimmed, lower-cased query; empty when browsing by group. */
    public final String query;
    public final OrderViewModel viewModel;
    public final List products;
    public final Function0 onClose;
    public final L.c0_2 queryState;
    public final L.c0_2 groupState;
    public final L.c0_2 productState;

    /** `kind` is the merged lambda's selector; only kind 1 (this body) is ever built. */
    public OrderSearchContent(String query, OrderViewModel viewModel, List products, Function0 onClose, L.c0_2 queryState,
            L.c0_2 groupState, L.c0_2 productState, int kind) {
        this.query = query;
        this.viewModel = viewModel;
        this.products = products;
        this.onClose = onClose;
        this.queryState = queryState;
        this.groupState = groupState;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        OrderViewModel vm = this.viewModel;
        MainScreens.startNode(t.v_2.a(t.m_2.c, X.b_2.p, composer, 0), c_2.b, composer);

        MainScreens.startNode(t.U_2.a(new t.j_2(4), X.b_2.n, composer, 0), a_2.i(c_2.a, 8), composer);
        // The field shows the raw queryState text, while `query` is its trimmed, lower-cased form,
        // so "  Çay" in the field searches as "çay".
        Object onQueryChange = MainScreens.remember(composer, 1, queryState, () -> new FieldUpdater(2, queryState));
        I.TextFieldKt.TextField(queryState.getValue(), onQueryChange, t.W_2.a(t.W_2.a, 1f), true, false, null, null,
                ComposableLambdas.productSearchHint, ComposableLambdas.searchIcon, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        I.a1_2.f(onClose, null, false, null, null, ComposableLambdas.closeLabel, composer, 196608);
        composer.p(true);

        // A search covers every group, so the group chips only show while browsing.
        composer.Q(2);
        // An empty query means browsing, so the chips stay visible even when the shown product
        // list is empty.
        if (query.isEmpty()) {
            Object chips = MainScreens.remember(composer, 3, groupState, () -> new LazyRowBlock(vm, groupState, 2));
            // LazyRow, under the name ScreenContent's quick-note row calls it by.
            q.ColumnKt.Column(a_2.k(c_2.a, 8, 0, 2), null, null, false, new t.j_2(6), null, null, false, chips, composer, 100663296, 238);
        }
        composer.p(false);

        List shown = this.products;
        // `shown` and `vm` are captured into locals so the factory lambdas read these values
        // rather than the fields through `this`.
        Object grid = MainScreens.remember(composer, 4, shown, () -> new TableListCallback(shown, vm, productState, 2));
        q.S_2.b(new v.a_2(150), t.y_2.b(), null, a_2.c(12), false, new t.j_2(8), new t.j_2(8), null, false, grid, composer, 0, 412);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
