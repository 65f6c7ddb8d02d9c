/*
 * Function1 callbacks chosen by kind that share a view model, an items object and a state holder.
 * Kind 0 writes a note into the cart item with a matching uid. Kind 1 launches a coroutine that
 * saves an order row with its note. Both then set the state to null. Kind 2 and every other kind
 * fill a LazyVerticalGrid scope: they build key and type lookups over the items list and an
 * OrderListContent item body, then pass the item count, both lookups and the body to scope.v.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Not kaydetme ve sipariş/masa ızgarası geri-çağırıları. Dallandırma {@code kind} ile yapılır:
 *
 *   kind 0: sepet öğesine not yazar;
 *   kind 1: sipariş satırını notla kaydeder;
 *   kind 2: LazyVerticalGrid ürün öğeleri;
 *   diğer:  LazyVerticalGrid masa kartları.
 */
public final class TableListCallback implements Function1<Object, Object> {

    /** Hangi geri-çağırı: dallandırma için. */
    public final int kind;
    /** kind 0/1 not yazılan öğeye, kind 2 ve sonrası ızgara öğe listesine bakar. */
    public final Object items;
    public final OrderViewModel viewModel;
    /** kind 0/1 için dialog durumu, ızgaralarda öğe içeriğine geçirilen durum. */
    public final L.c0_2 state;

    /**
     * The two constructors differ only in parameter order and store the same four fields.
     */
    public TableListCallback(List list, OrderViewModel viewModel,
                             L.c0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.state = state;
    }

    public TableListCallback(OrderViewModel viewModel, Object items, L.c0_2 state,
                             int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // For kind 0, items must be the CartItem being edited; only its uid is used to
                // find the current copy in the cart.
                CartItem cartItem = (CartItem) this.items;
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String uid = cartItem.uid;
                Intrinsics.checkNotNullParameter(uid, "uid");
                V.r_2 cart = viewModel.cart;
                // Linear search where i counts positions until a uid matches, and running out of
                // items sets -1. For example, a cart of [a, b, c] with uid b gives i = 1.
                ListIterator iterator = cart.listIterator();
                int i = 0;
                // uid'si eşleşen sepet öğesinin sırasını bul; yoksa -1.
                while (true) {
                    V.v_2 cursor = (V.v_2) iterator;
                    if (!cursor.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((CartItem) cursor.next()).uid, uid)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // The note is cut to its first 200 characters by StringsKt.take before the
                    // copy replaces the item at i; a uid no longer in the cart leaves the cart
                    // unchanged.
                    CartItem updated = CartItem.copy((CartItem) cart.get(i), 0.0d, StringsKt.take(note, 200), 15);
                    cart.set(i, updated);
                }
                // The state is cleared whether or not a matching item was found.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                OrderRow row = (OrderRow) this.items;
                // The save runs in the view model's scope with default start; this callback does
                // not wait for it and clears the state right after launching.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveOrderWithNote(viewModel, row, note, null));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                v.h_2 scope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // The product grid keys items through KeySelector kind 4, which returns productId.
                KeySelector keys = new KeySelector(4);
                List list = (List) this.items;
                int size = list.size();
                DisposableCallback keyLookup = new DisposableCallback(keys, 3, list);
                ItemIndexLookup typeLookup = new ItemIndexLookup(2, list);
                OrderListContent content = new OrderListContent(list, this.viewModel, this.state, 1);
                scope.v(size, keyLookup, typeLookup, new T.a_2(699646206, content, true));
                return Unit.INSTANCE;
            }
            default: {
                v.h_2 scope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // The table grid keys items through KeySelector kind 5, which returns tableId.
                // Here items must be an ArrayList and state an L.h0_2, or the casts throw
                // ClassCastException.
                KeySelector keys = new KeySelector(5);
                ArrayList arrayList = (ArrayList) this.items;
                int size = arrayList.size();
                DisposableCallback keyLookup = new DisposableCallback(keys, 5, arrayList);
                E.L_2 typeLookup = new E.L_2(5, arrayList);
                OrderListContent content = new OrderListContent(arrayList, this.viewModel, (L.h0_2) this.state, 2);
                scope.v(size, keyLookup, typeLookup, new T.a_2(699646206, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
