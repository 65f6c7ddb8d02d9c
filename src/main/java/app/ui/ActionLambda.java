/*
 * Runs one of two parameterless UI actions chosen by kind, and always returns Unit.
 */
package app.ui;

import app.order.OrderViewModel;
import app.order.Table;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Parametresiz eylemler: kind 1 sepet satırını not penceresine verir, kind 6 masayı açar.
 */
public final class ActionLambda implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object holder;

    public ActionLambda(Object target, int kind, Object holder) {
        this.target = target;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 opens a table, so for those kinds target must be an
        // OrderViewModel and holder a Table.
        if (kind == 1) {
            ((L.c0_2) holder).setValue(target);
        } else {
            ((OrderViewModel) target).openTable((Table) holder);
        }
        return Unit.INSTANCE;
    }
}
