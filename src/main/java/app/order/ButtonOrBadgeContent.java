/*
 * Supplies the text for a table's button content. Kind 0 shows the table's display name and any
 * other kind shows its unsettled count as text. Both branches ignore the scope argument and use
 * the same skip check.
 */
package app.order;

import fonts.FontWeightDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Text;
import runtime.Composer;

/** Label of a table's outlined button (kind 0) or the count in its badge. */
public final class ButtonOrBadgeContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Table item;

    public ButtonOrBadgeContent(Table item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed masked by 17, a result of 16 while the composer is skipping keeps
                // the old text. For example, changed 16 skips, while changed 17 or 0 composes
                // again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(item.displayName(), null, 0L, 0L, null, FontWeightDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // String.valueOf renders the count as it stands; for example, unsettled 3
                    // becomes "3".
                    String valueOf = String.valueOf(item.unsettled);
                    Text.text(valueOf, null, 0L, 0L, null, FontWeightDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
