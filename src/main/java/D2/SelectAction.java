package D2;

import java.util.List;

import app.order.Table;
import kotlin.Unit;

/**
 * Masa taşıma penceresinin ızgarası: kind 1 ızgaraya masaları ekler, kind 2 tek bir masa kartını
 * çizer; karta dokunmak masayı geri-çağırıya verir.
 */
public final class SelectAction implements l2.c_2, l2.g_2 {
    public final List tables;
    public final int kind;
    public final l2.c_2 onPick;

    public SelectAction(List tables, int kind, l2.c_2 onPick) {
        this.tables = tables;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object h(Object scope) {
        ((v.h_2) scope).v(tables.size(), null, null, new T.a_2(-1085742570, new SelectAction(tables, 2, onPick), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Comparable index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        Table table = (Table) tables.get(((Number) index).intValue());
        composer.Q(-1085741037);
        Object action = composer.G();
        if (action == L.l_2.a) {
            action = new L2.k_2(onPick, 4, table);
            composer.a0(action);
        }
        composer.p(false);
        app.pos.ui.TableScreens.TableCard(table, System.currentTimeMillis() / 1000, (l2.a_2) action, composer, 0);
        return Unit.INSTANCE;
    }
}
