/*
 * Function2 that re-invokes TableScreens.TableCard with the stored table, openedAt and action. It
 * passes the stored flags with the lowest bit set through L.d_2.S. The changed argument is
 * unboxed, but its value is not used.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Masa kartını yeniden çağıran composable lambda.
 */
public final class TableCardWrapper implements Function2<Object, Object, Object> {
    public final Table table;
    /**
     * Passed unchanged as TableCard's long argument; it is not read from the table.
     */
    public final long openedAt;
    public final Function0 action;
    public final int flags;

    public TableCardWrapper(Table table, long openedAt, Function0 action, int flags) {
        this.table = table;
        this.openedAt = openedAt;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).intValue();
        // For example, flags 4 becomes 5 before L.d_2.S.
        int updatedFlags = L.d_2.S(this.flags | 1);
        app.pos.ui.TableScreens.TableCard(this.table, this.openedAt, this.action, comp, updatedFlags);
        return Unit.INSTANCE;
    }
}
