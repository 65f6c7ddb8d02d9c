/*
 * Changes two pieces of state in one click, with kind choosing how. Kinds 0 and 1 switch flag off
 * through OrderComposables.setToggleValue and then turn target on, either directly or through
 * OrderComposables.setFlag. Any other kind inverts flag and sets target to an empty string, so
 * target must accept a String in that case.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements Function0<Object> {
    public final int kind;
    public final L.c0_2 flag;
    public final L.c0_2 target;

    public ResetFlagsAction(L.c0_2 flag, L.c0_2 flag2, int i) {
        this.kind = i;
        this.flag = flag;
        this.target = flag2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OrderComposables.setToggleValue(this.flag, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                OrderComposables.setToggleValue(this.flag, false);
                OrderComposables.setFlag(this.target, true);
                return Unit.INSTANCE;
            default:
                L.c0_2 flag2 = this.flag;
                flag2.setValue(!((Boolean) flag2.getValue()).booleanValue());
                this.target.setValue("");
                return Unit.INSTANCE;
        }
    }
}
