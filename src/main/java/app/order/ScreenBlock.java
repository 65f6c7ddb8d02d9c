/*
 * Stores the arguments of one of three calls and repeats that call when invoked with a composer.
 * Kind 0 calls OrderComposables.labeledChip, kind 1 calls OrderComposables.statusBadge, and any
 * other kind calls MainScreens.root. The fields are typed loosely so one class can serve all three
 * signatures, and invoke casts them back according to kind.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBlock implements Function2<Object, Object, Object> {
    public final Object title;

    public final Function0 onClick;

    public final Object subtitle;

    /**
     * This is declared as kotlin.Function so it can hold the Function1 needed by kind 0 and the
     * Function0 needed by the other kinds.
     */
    public final kotlin.Function<?> onSelect;

    public final int changedBits;

    // Selects which composable is invoked from f().
    public final int kind;

    /**
     * Generic constructor for kinds 1 and 2, where title is a BadgeItem or OrderViewModel and
     * subtitle and onSelect are callbacks.
     */
    public ScreenBlock(Object title, Function0 onClick, Function0 subtitle, Function0 onSelect, int changedBits, int kind) {
        // Kind 0 must not be passed here, because the kind 0 branch would cast a Function0
        // subtitle to String and a Function0 onSelect to Function1, and throw ClassCastException.
        // Kind 1 needs a CartItem title, and other kinds need an OrderViewModel title.
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    /**
     * String-title constructor; always kind 0, so f() casts title and subtitle to String and
     * onSelect to Function1.
     */
    public ScreenBlock(String title, String subtitle, Function0 onClick, Function1 onSelect, int changedBits) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is unboxed and its value dropped; only changedBits, with bit 0
                    // set, reaches L.d_2.S.
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.labeledChip((String) title, (String) subtitle, onClick, (Function1) onSelect, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = L.d_2.S(changedBits | 1);
                    OrderComposables.statusBadge((CartItem) title, onClick, (Function0) subtitle, (Function0) onSelect, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = L.d_2.S(changedBits | 1);
                    app.screens.MainScreens.root((OrderViewModel) title, onClick, (Function0) subtitle, (Function0) onSelect, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
