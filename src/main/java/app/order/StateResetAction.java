/*
 * Function0 actions that each write to one shared L.c0_2 state holder, with kind choosing the
 * write. Most kinds set the value to null, Boolean.TRUE or Boolean.FALSE. Kinds 5, 9 and 10 go
 * through OrderComposables helpers, kinds 12 and 13 step an integer quantity, and kind 18 inverts
 * a Boolean. Every branch returns Unit.INSTANCE.
 */
package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Durum sıfırlama/değiştirme eylemleri; {@code kind} ile ayrılır.
 */
public final class StateResetAction implements Function0<Object> {
    public final int kind;
    /**
     * For kind 18 it must hold a non-null Boolean, and for 12 and 13 a non-null Number, or the
     * cast or unboxing in invoke throws.
     */
    public final L.c0_2 state;

    public StateResetAction(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unitObject = Unit.INSTANCE;
        L.c0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unitObject;
            case 1:
                state.setValue(null);
                return unitObject;
            case 2:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 3:
                state.setValue(null);
                return unitObject;
            case 4:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 5:
                // Unlike kinds 2, 4 and 6, this branch writes false through
                // OrderComposables.setToggleValue rather than calling setValue directly.
                OrderComposables.setToggleValue(state, false);
                return unitObject;
            case 6:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 7:
                state.setValue(null);
                return unitObject;
            case 8: {
                List notes = OrderComposables.quickNotes;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 9:
                // Kinds 9 and 10 form a pair that write true and false through
                // OrderComposables.setFlag.
                OrderComposables.setFlag(state, true);
                return unitObject;
            case 10:
                OrderComposables.setFlag(state, false);
                return unitObject;
            case 11: {
                List notes = OrderComposables.quickNotes;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 12: {
                List notes = OrderComposables.quickNotes;
                // Adet 1'in altına inmez.
                int decreased = ((Number) state.getValue()).intValue() - 1;
                // The lower bound is 1: a value of 1 goes to 0 and is raised back to 1, while 5
                // becomes 4.
                state.setValue(decreased >= 1 ? decreased : 1);
                return unitObject;
            }
            case 13: {
                List notes = OrderComposables.quickNotes;
                // Adet 99'u geçmez.
                int increased = ((Number) state.getValue()).intValue() + 1;
                // The upper bound is 99: 99 + 1 = 100 is stored as 99, while 42 becomes 43.
                state.setValue(increased > 99 ? 99 : increased);
                return unitObject;
            }
            case 14: {
                List notes = OrderComposables.quickNotes;
                state.setValue(null);
                return unitObject;
            }
            case 15:
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 16:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 17:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 18:
                // Flips TRUE to FALSE and FALSE to TRUE; a null value throws NullPointerException
                // on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitObject;
            case 19:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 20:
                state.setValue(Boolean.TRUE);
                return unitObject;
            // Any kind above 20 or below 0 also sets FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unitObject;
        }
    }
}
