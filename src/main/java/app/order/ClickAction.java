/*
 * Click handler with two behaviours chosen by kind. Kind 0 closes the menu when expanded is true;
 * otherwise it sets the searchText toggle when the cart holds items, or leaves the table when the
 * cart is empty. Kind 1 calls login with the two state values and then clears the second one. In
 * kind 1 the expanded field holds a String, not a Boolean.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Object> {

    public final OrderViewModel menuState;

    public final L.c0_2 expanded;

    public final L.c0_2 searchText;

    public final int kind;

    public ClickAction(OrderViewModel menuState, L.c0_2 expanded, L.c0_2 searchText, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.expanded = expanded;
        this.searchText = searchText;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                {
                    L.c0_2 expandedState = expanded;
                    if ((Boolean) expandedState.getValue()) {
                        expandedState.setValue(Boolean.FALSE);
                    } else {
                        OrderViewModel vm = menuState;
                        if (!vm.cart.isEmpty()) {
                            OrderComposables.setToggleValue(searchText, true);
                        } else {
                            vm.leaveTable();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String expandedText = (String) expanded.getValue();
                    L.c0_2 searchState = searchText;
                    String searchValue = (String) searchState.getValue();
                    menuState.login("", expandedText, searchValue);
                    // The value is cleared only after login has read it, so the order of these two
                    // steps matters.
                    searchState.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
