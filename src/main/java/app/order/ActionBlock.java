/*
 * Stores the arguments of one of two OrderComposables calls and repeats that call whenever it is
 * invoked with a composer. The constructor used fixes kind, which picks priceRow (0) or
 * productCard (1). The changed value passed to invoke is unboxed and then ignored, and the saved
 * changedBits is used instead.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBlock implements Function2<Object, Object, Object> {
    public final Function0 onClick;

    public final Object target;

    public final double amount;

    public final int changedBits;

    /**
     * Only the constructors set this: 0 for the Function0 body overload and 1 for the Product
     * overload, so target's runtime type always matches the cast in invoke.
     */
    public final int kind;

    /**
     * Kind 0: target holds the body callback, cast back to Function0 in f().
     */
    public ActionBlock(Function0 onClick, double amount, Function0 bodyContent, int changedBits) {
        this.kind = 0;
        this.onClick = onClick;
        this.amount = amount;
        this.target = bodyContent;
        this.changedBits = changedBits;
    }

    public ActionBlock(Product target, double amount, Function0 onClick, int changedBits) {
        this.kind = 1;
        this.target = target;
        this.amount = amount;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored bits get their lowest bit set before going to L.d_2.S; for
                    // example, changedBits 6 becomes 7.
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.priceRow(onClick, amount, (Function0) target, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.productCard((Product) target, amount, onClick, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
