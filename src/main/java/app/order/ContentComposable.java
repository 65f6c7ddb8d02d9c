/*
 * Composable content for a save button whose click passes the current value of a shared
 * MutableState to a callback the caller supplies. Kind 0 hands the state over as an int and uses
 * ComposableLambdas.saveTextButton. Any other kind hands it over as a trimmed string and uses
 * saveButton. The click action is a SetValueAction kept in the composer's remembered slot. It is
 * rebuilt only when the callback differs from the last composition or nothing has been remembered
 * yet, so recompositions with the same callback reuse one action object.
 */
package app.order;

import I.Buttons;
import L.Composer;
import L.ComposerCompanion;
import L.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onChange;
    /**
     * Captured by the SetValueAction when it is built. Only the callback is compared on
     * recomposition, so the state seen when the action was first built stays captured until the
     * callback changes.
     */
    public final MutableState state;

    public ContentComposable(Function1 contentBlock, MutableState mutableState, int n) {
        this.kind = n;
        this.onChange = contentBlock;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember lookup is bracketed by its own replaceable group, which is
                    // closed with false before the button is emitted. The two kinds use different
                    // group keys.
                    composer.startReplaceableGroup(1729425416);
                    Function1 contentBlock = this.onChange;
                    boolean callbackChanged = composer.changed(contentBlock);
                    Object remembered = composer.rememberedValue();
                    // ComposerCompanion.Empty in the slot means nothing has been stored there yet,
                    // so the first composition always builds the action.
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        // SetValueAction kind 0 reads the state as a Number and passes its
                        // intValue to the callback.
                        remembered = new SetValueAction(contentBlock, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    Buttons.Button(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdas.saveTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same remember-then-button sequence as kind 0, but under a different group key and
            // with a SetValueAction of kind 1.
            composer.startReplaceableGroup(451957661);
            Function1 contentBlock = this.onChange;
            boolean callbackChanged = composer.changed(contentBlock);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerCompanion.Empty) {
                // Kind 1 falls into SetValueAction's default branch, which trims the state's
                // string before passing it on. For example, "  12  " becomes "12".
                remembered = new SetValueAction(contentBlock, this.state, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.endReplaceableGroup(false);
            Buttons.Button(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdas.saveButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
