/*
 * Builds the body of the top bar's dropdown: up to four items, each emitted through I.q_2.b with a
 * label from ComposableLambdas and a click callback kept in the composer between passes.
 * TopBarActions constructs it and passes its showMenu state as editing. As a result, every
 * ScreenActionCallback and ResetFlagsAction built here receives the state that controls the
 * dropdown's expansion. Three items need a non-null table, and the move item also needs a stored
 * permission flag. The empty-cart item depends only on the view model's cart.
 */
package app.order;

import android.content.SharedPreferences;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DropdownMenuContent implements Function3<Object, Object, Object, Object> {
    public final Order table;
    public final OrderViewModel viewModel;
    /**
     * Receives TopBarActions' showMenu state; every callback built below takes it as its first
     * state argument.
     */
    public final L.c0_2 editing;
    /**
     * Given to ResetFlagsAction kind 0, which sets it to true when the move-table item is clicked.
     */
    public final L.c0_2 selection;
    /**
     * Given to ResetFlagsAction kind 1, which passes it to OrderComposables.setFlag with true when
     * the empty-cart item is clicked.
     */
    public final L.c0_2 options;

    public DropdownMenuContent(Order table, OrderViewModel viewModel, L.c0_2 editing, L.c0_2 selection, L.c0_2 options) {
        this.table = table;
        this.viewModel = viewModel;
        this.editing = editing;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.y_2 DropdownMenu = (t.y_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The whole body is skipped through L() when the mask 17 leaves exactly 16 and x() holds;
        // for example 16 or 18 skip, while 0 or 17 run the body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-89612575);
            L.W_2 composerEmpty = L.l_2.a;
            Order tc = this.table;
            L.c0_2 showMenu = this.editing;
            OrderViewModel viewModel = this.viewModel;
            if (tc != null) {
                T.a_2 itemText = ComposableLambdas.resendToKitchenLabel;
                composer.Q(-89609941);
                // The resend callback is rebuilt when h reports a change for the view model or the
                // slot read back is the L.l_2.a marker; otherwise the stored one is reused.
                boolean changed = composer.h(viewModel);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ScreenActionCallback(viewModel, showMenu, 3);
                    composer.a0(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composer.p(false);
                I.q_2.b(itemText, actionCallback, null, null, null, false, null, null, null, composer, 6);
            }
            // Runs whether or not table is null, so each Q above is matched by a p(false) on both
            // paths; the same holds for the two later groups.
            composer.p(false);
            composer.Q(-89607633);
            if (tc != null) {
                viewModel.getClass();
                String fallback = "{}";
                Object perms;
                try {
                    // The permission map is the JSON under "yetki", with "{}" used both as the
                    // default and when getString returns null.
                    String stored = ((SharedPreferences) viewModel.prefs.preferences).getString("yetki", "{}");
                    perms = new JSONObject(stored != null ? stored : fallback);
                } catch (Throwable th) {
                    // A parse failure is kept as a Result.Failure value rather than thrown, so the
                    // check below always has an object to read.
                    perms = ResultKt.createFailure(th);
                }
                // unreadable permissions fall back to an empty object
                JSONObject emptyPerms = new JSONObject();
                // The move-table item shows only when optBoolean reads "masa_tasi" as true; a
                // missing key or a failed parse yields false.
                if (((JSONObject) (perms instanceof Result.Failure ? emptyPerms : perms)).optBoolean("masa_tasi", false)) {
                    T.a_2 itemText2 = ComposableLambdas.moveTableLabel;
                    composer.Q(-89604379);
                    Object rememberedValue2 = composer.G();
                    // Unlike the resend and split callbacks, this one has no change check, so it
                    // is built once and then reused.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ResetFlagsAction(showMenu, this.selection, 0);
                        composer.a0(rememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue2;
                    composer.p(false);
                    I.q_2.b(itemText2, actionCallback2, null, null, null, false, null, null, null, composer, 54);
                }
            }
            composer.p(false);
            composer.Q(-89602274);
            if (tc != null) {
                T.a_2 itemText3 = ComposableLambdas.splitBillLabel;
                composer.Q(-89599609);
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue3 = composer.G();
                if (changed2 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new ScreenActionCallback(viewModel, showMenu, 4);
                    composer.a0(rememberedValue3);
                }
                Function0 actionCallback3 = (Function0) rememberedValue3;
                composer.p(false);
                I.q_2.b(itemText3, actionCallback3, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            // This item ignores table and appears whenever the cart holds at least one entry.
            if (!viewModel.cart.isEmpty()) {
                T.a_2 itemText4 = ComposableLambdas.emptyCartLabel;
                composer.Q(-89594618);
                Object rememberedValue4 = composer.G();
                if (rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new ResetFlagsAction(showMenu, this.options, 1);
                    composer.a0(rememberedValue4);
                }
                Function0 actionCallback4 = (Function0) rememberedValue4;
                composer.p(false);
                I.q_2.b(itemText4, actionCallback4, null, null, null, false, null, null, null, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
