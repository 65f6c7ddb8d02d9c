package L2;

import kotlin.Unit;

/**
 * Parametresiz eylemler: kind 2 satırı seçili duruma yazar (satır penceresini açar),
 * kind 4 seçilen öğeyi geri-çağırıya verir.
 */
public final class k_2 implements l2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ((L.c0_2) second).setValue(first);
        } else {
            ((l2.c_2) first).h(second);
        }
        return Unit.INSTANCE;
    }
}
