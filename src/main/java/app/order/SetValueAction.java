package app.order;

import java.util.List;
import L.MutableState;
import L.State;
import Z1.UnitObject;
import l2.ActionCallback;
import l2.ContentBlock;
import app.text.TextUtils;

/**
 * Callback selected by kind: 0 passes the state's value as an int, any other kind passes it as
 * trimmed text. Each call returns the shared unit object.
 */
public final class SetValueAction implements ActionCallback {
    public final int kind;
    public final ContentBlock onChange;
    public final MutableState state;

    public SetValueAction(ContentBlock contentBlock, MutableState mutableState, int n) {
        this.kind = n;
        this.onChange = contentBlock;
        this.state = mutableState;
    }

    @Override
    public final Object compute() {
        UnitObject unitObject = UnitObject.INSTANCE;
        ContentBlock contentBlock = this.onChange;
        State currentState = this.state;
        switch (this.kind) {
            case 0: {
                List items = OrderComposables.rowItems;
                // The state must hold a Number here, or the cast fails with a ClassCastException.
                contentBlock.handle(((Number) currentState.getValue()).intValue());
                return unitObject;
            }
            default: {
                List items = OrderComposables.rowItems;
                // The state must hold a String here; leading and trailing whitespace is removed
                // before the value reaches onChange.
                contentBlock.handle(TextUtils.trim((String) currentState.getValue()).toString());
                return unitObject;
            }
        }
    }
}
