package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parametresiz eylemler: kind 2 satırı seçili duruma yazar (satır penceresini açar),
 * kind 4 seçilen öğeyi geri-çağırıya verir.
 */
public final class ItemPickAction implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemPickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 treats first as a one-argument callback and passes second to it;
        // swapping the two makes the casts throw.
        if (kind == 2) {
            ((L.c0_2) second).setValue(first);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
