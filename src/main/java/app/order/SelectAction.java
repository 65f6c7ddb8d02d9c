/*
 * Draws the table-move grid. The one-argument invoke registers one item per table, each drawn by a
 * kind 2 copy sharing the same list and callback. The four-argument invoke draws the table at the
 * given index, with a tap action that passes that table to onPick.
 */
package app.order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Masa taşıma penceresinin ızgarası: kind 1 ızgaraya masaları ekler, kind 2 tek bir masa kartını
 * çizer; karta dokunmak masayı geri-çağırıya verir.
 */
public final class SelectAction implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List tables;
    public final int kind;
    public final Function1 onPick;

    public SelectAction(List tables, int kind, Function1 onPick) {
        this.tables = tables;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((v.h_2) scope).v(tables.size(), null, null, new T.a_2(-1085742570, new SelectAction(tables, 2, onPick), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // index arrives boxed and must lie in 0 until tables.size(), the count registered above.
        Table table = (Table) tables.get(((Number) index).intValue());
        composer.Q(-1085741037);
        Object action = composer.G();
        if (action == L.l_2.a) {
            action = new ItemPickAction(onPick, 4, table);
            composer.a0(action);
        }
        composer.p(false);
        // The current time in whole seconds, read on each composition: 90_500 ms gives 90.
        app.pos.ui.TableScreens.TableCard(table, System.currentTimeMillis() / 1000, (Function0) action, composer, 0);
        return Unit.INSTANCE;
    }
}
