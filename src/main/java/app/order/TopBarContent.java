/*
 * Provides two shared composable contents for the top bar, selected by kind. Kind 0 shows a fixed
 * text line, while kind 1 and every other kind draw the menu icon with "Menü" passed as its
 * description string. MenuComposables wraps these two constants into its waiterLock and menu
 * lambdas.
 */
package app.order;

import I.IconKt;
import I.Text;
import L.Composer;
import M2.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2<Object, Object, Object> {
    /**
     * Reused as shared instances rather than built per use. Kind 0 and kind 1 must match the
     * switch below.
     */
    public static final TopBarContent WAITER_LOCK = new TopBarContent(0);
    public static final TopBarContent MENU = new TopBarContent(1);
    public final int kind;

    public TopBarContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal text is passed straight to Text, and it is not skipped unless
                    // changedFlags & 3 equals 2 while the composer is skipping.
                    Text.Text("Garson de\u011fi\u015ftir / kilitle", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // menuIcon() is called on every composition of this content that is not skipped.
            IconKt.Icon(CoroutineUtils.menuIcon(), "Men\u00fc", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
