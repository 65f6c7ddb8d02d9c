/*
 * Function1 that maps a lazy list or grid element to its item key, and kind picks the mapping.
 * Kind 0 gives the cart item uid, 1 the order row id prefixed with "s", 2 and 5 the table id boxed
 * as an Integer, 3 the menu group id and 4 the product id. Any other kind treats the argument as a
 * coroutine context element and returns it only when it is a CoroutineDispatcher.
 */
package app.order;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * LazyGrid/LazyRow öğe anahtarları; {@code kind} ile ayrılır.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CartItem cartItem = (CartItem) obj;
                // checkNotNullParameter throws on a null element, so kinds 0 to 5 never produce a
                // key for null.
                Intrinsics.checkNotNullParameter(cartItem, "it");
                return cartItem.uid;
            }
            case 1: {
                OrderRow orderRow = (OrderRow) obj;
                Intrinsics.checkNotNullParameter(orderRow, "it");
                // Concatenation always yields a String; for example, rowId 12 becomes "s12".
                return "s" + orderRow.rowId;
            }
            case 2: {
                Table table = (Table) obj;
                Intrinsics.checkNotNullParameter(table, "it");
                return Integer.valueOf(table.tableId);
            }
            case 3: {
                MenuGroup menuGroup = (MenuGroup) obj;
                Intrinsics.checkNotNullParameter(menuGroup, "it");
                return menuGroup.id;
            }
            case 4: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.productId;
            }
            case 5: {
                Table table = (Table) obj;
                Intrinsics.checkNotNullParameter(table, "it");
                return Integer.valueOf(table.tableId);
            }
            default: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // This branch has no null check; a null element is not an instance, so null is
                // returned.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
        }
    }
}
