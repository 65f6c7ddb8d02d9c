/*
 * Runs one chip tap on a shared selection state: kind 3 toggles item, and any other kind stores
 * the MenuGroup id.
 */
package actions;

import app.order.MenuGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Seçim çipleri: kind 3 hızlı notu seçer ya da seçimi kaldırır, kind 5 menü grubunu seçer.
 */
public final class ClickAction implements Function0<Object> {
    public final Object item;
    public final int kind;
    public final MutableState selection;

    public ClickAction(Object item, int kind, MutableState selection) {
        this.item = item;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            // A selection of "a" with item "a" becomes an empty string, and any other value
            // becomes "a"; item must be non-null.
            selection.setValue(item.equals(selection.getValue()) ? "" : item);
        } else {
            selection.setValue(((MenuGroup) item).id);
        }
        return Unit.INSTANCE;
    }
}
