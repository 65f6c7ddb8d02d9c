/*
 * Turns a click callback into composable content that draws one text button. The button's label
 * depends on kind: 0 uses ComposableLambdas.dismissButton, 1 uses cancelTextButton, and any other
 * value uses cancelDialogButton. The callback is passed unchanged as TextButton's first argument.
 */
package app.order;

import I.Buttons;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    /**
     * Chooses the button label. It is set once in the constructor and never changes.
     */
    public final int kind;
    public final Function0 content;

    public ComposableWrapper(Function0 actionCallback, int n) {
        this.kind = n;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the low two bits of changedFlags equal 2 and the
                // composer reports that it is skipping. For example, flags 6 gives 6 & 3 = 2 and
                // may skip, while flags 7 gives 3 and always draws.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdas.dismissButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdas.cancelTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0 or 1, including negative values.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdas.cancelDialogButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
