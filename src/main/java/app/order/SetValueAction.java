package app.order;

import java.util.List;
import L.MutableState;
import L.State;
import kotlin.Unit;
import l2.ActionCallback;
import l2.ContentBlock;
import app.text.TextUtils;

/**
 * Callback selected by kind: 0 passes the state's value as an int, any other kind passes it as
 * trimmed text. Each call returns the shared unit object.
 */
public final class SetValueAction implements ActionCallback {
    public final int kind;
    public final l2.c_2 onChange;
    public final MutableState state;

    public SetValueAction(l2.c_2 contentBlock, MutableState mutableState, int n) {
        this.kind = n;
        this.onChange = contentBlock;
        this.state = mutableState;
    }

    @Override
    public final Object compute() {
        Unit unitObject = Unit.INSTANCE;
        l2.c_2 contentBlock = this.onChange;
        State currentState = this.state;
        switch (this.kind) {
            case 0: {
                List items = OrderComposables.quickNotes;
                // The state must hold a Number here, or the cast fails with a ClassCastException.
                contentBlock.h(((Number) currentState.getValue()).intValue());
                return unitObject;
            }
            default: {
                List items = OrderComposables.quickNotes;
                // The state must hold a String here; leading and trailing whitespace is removed
                // before the value reaches onChange.
                contentBlock.h(TextUtils.trim((String) currentState.getValue()).toString());
                return unitObject;
            }
        }
    }
}
