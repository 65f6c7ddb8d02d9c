package app.order;

import kotlin.Unit;


/**
 * Masa kartını yeniden çağıran composable lambda.
 */
public final class TableCardWrapper implements l2.e_2 {
    public final Table table;
    public final long openedAt;
    public final functions.Function0 action;
    public final int flags;

    public TableCardWrapper(Table table, long openedAt, functions.Function0 action, int flags) {
        this.table = table;
        this.openedAt = openedAt;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Re-invokes tableCard with the captured arguments and the flags with bit 1 set.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = L.d_2.S(this.flags | 1);
        app.pos.ui.TableScreens.TableCard(this.table, this.openedAt, this.action, comp, updatedFlags);
        return Unit.INSTANCE;
    }
}
