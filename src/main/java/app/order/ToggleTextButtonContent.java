/*
 * Supplies the label for two text buttons. Kind 0 chooses between one pair of fixed labels and any
 * other kind chooses between another pair, each picked by the current value of expanded. The label
 * is therefore read from that state on every composition.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Text;
import runtime.Composer;
import runtime.MutableState;

/** Labels of two toggling text buttons, chosen by the captured {@code expanded} state. */
public final class ToggleTextButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must hold a non-null Boolean, because both branches unbox its value directly.
     */
    public final MutableState expanded;

    public ToggleTextButtonContent(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed masked by 17, a result of 16 while the composer is skipping keeps
                // the previous label. Changed 16 skips, and any other masked value composes again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // true shows the first label of the pair and false the second; the other
                    // branch follows the same rule.
                    String toggle = ((Boolean) expanded.getValue()).booleanValue() ? "Geli\u015fmi\u015f ayarlar\u0131 gizle" : "Geli\u015fmi\u015f: sunucu adresi";
                    Text.text(toggle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String toggle = ((Boolean) expanded.getValue()).booleanValue() ? "Ge\u00e7i\u015f koduyla gir" : "Ge\u00e7i\u015f kodum yok: e-posta ile gir";
                    Text.text(toggle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
