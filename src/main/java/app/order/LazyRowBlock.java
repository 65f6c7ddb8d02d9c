/*
 * Value callbacks chosen by kind. Kind 0 takes a guest count, kind 1 takes a Table to move the
 * open bill to, and any other kind fills a LazyRow scope from menuState.getMenu(). Kinds 0 and 1
 * both end with selected set to false. They start work in the view model scope only when
 * vm.getOpenBill() is non-null.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LazyRowBlock implements Function1<Object, Object> {
    public final OrderViewModel menuState;

    public final L.c0_2 selected;

    public final int kind;

    public LazyRowBlock(OrderViewModel menuState, L.c0_2 selected, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.selected = selected;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (kind) {
            case 0:
                {
                    // Without an open bill, the count is stored only in guestCount, as the result
                    // of q.Z_2.o with bounds 1 and 99. With an open bill, the raw count goes to a
                    // GuestCountSyncJob and guestCount is not touched here.
                    int count = (Integer) value;
                    OrderViewModel vm = menuState;
                    Order openBill = vm.getOpenBill();
                    if (openBill == null) {
                        Integer clamped = q.Z_2.o(count, 1, 99);
                        vm.guestCount.setValue(clamped);
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuestCountSyncJob(count, null, openBill, vm));
                    }
                    selected.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Table table = (Table) value;
                    Intrinsics.checkNotNullParameter(table, "it");
                    // selected is reset before the bill check, so it ends false even when no
                    // BillTransferJob is launched.
                    selected.setValue(Boolean.FALSE);
                    OrderViewModel vm = menuState;
                    vm.getClass();
                    Order openBill = vm.getOpenBill();
                    if (openBill != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillTransferJob(vm, table, openBill, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The list is read once. The item count, the keys (KeySelector 3 through
                    // DisposableCallback kind 4) and the per-item content (ListItemContent, which
                    // shares selected) all use this same list before they are handed to scope.a.a.
                    List list = menuState.getMenu();
                    KeySelector keySelector = new KeySelector(3);
                    int size = list.size();
                    DisposableCallback itemKey = new DisposableCallback(keySelector, 4, list);
                    ItemIndexLookup itemContent = new ItemIndexLookup(3, list);
                    ListItemContent listItem = new ListItemContent(list, selected, 1);
                    T.a_2 content = new T.a_2(-632812321, listItem, true);
                    u.g_2 items = new u.g_2(itemKey, itemContent, content);
                    scope.a.a(size, items);
                    return Unit.INSTANCE;
                }
        }
    }
}
