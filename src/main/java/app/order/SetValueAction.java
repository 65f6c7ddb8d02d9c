/*
 * A click action that reads the shared state and passes its value to a callback. Kind 0 passes the
 * state's number as an int. Any other kind passes the state's string with leading and trailing
 * whitespace removed. ContentComposable remembers one of these for each save button.
 */
package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import L.MutableState;
import L.State;

public final class SetValueAction implements Function0<Object> {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public SetValueAction(Function1 contentBlock, MutableState mutableState, int n) {
        this.kind = n;
        this.onChange = contentBlock;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unitObject = Unit.INSTANCE;
        Function1 contentBlock = this.onChange;
        State currentState = this.state;
        switch (this.kind) {
            case 0: {
                List items = OrderComposables.quickNotes;
                // The state must hold a Number. A value of 4.0 is passed as 4, and a non-numeric
                // value throws ClassCastException.
                contentBlock.invoke(((Number) currentState.getValue()).intValue());
                return unitObject;
            }
            default: {
                List items = OrderComposables.quickNotes;
                // The state must hold a String. For example, "  no onions " is passed as "no
                // onions".
                contentBlock.invoke(StringsKt.trim((String) currentState.getValue()).toString());
                return unitObject;
            }
        }
    }
}
