/*
 * Composable content that shows one stored string with Text. Kind 0 shows the string after a fixed
 * "Not · " prefix and passes 2 in two integer positions and 3120 among the trailing flags. Kind 1
 * and every other kind show the string alone, with identical arguments.
 */
package app.order;

import I.Text;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageText implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public MessageText(String string, int n) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The prefix is joined by concatenation. For example, the text "extra sauce"
                    // is shown as "Not · extra sauce".
                    Text.Text("Not \u00b7 " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind other than 0 or 1. It renders exactly as kind 1 does.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
