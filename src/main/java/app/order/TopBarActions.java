/*
 * Fills the top bar's action area with an I.a1_2.f button tied to a StateResetAction on editing,
 * then a box holding a second such button and an I.q_2.a dropdown. The dropdown's expanded value
 * is read from showMenu on each pass, and its second argument is StateResetAction kind 10 on
 * showMenu. Its content is a DropdownMenuContent built from table, viewModel, selection and
 * options. showMenu goes into that content's editing slot, so the menu items act on the same state
 * that drives expansion.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final L.c0_2 editing;
    /**
     * Read for the dropdown's expanded value and shared with its content; StateResetAction kinds 9
     * and 10 are both built on it.
     */
    public final L.c0_2 showMenu;
    public final Order table;
    public final OrderViewModel viewModel;
    public final L.c0_2 selection;
    public final L.c0_2 options;

    public TopBarActions(L.c0_2 editing, L.c0_2 showMenu, Order table, OrderViewModel viewModel, L.c0_2 selection, L.c0_2 options) {
        this.editing = editing;
        this.showMenu = showMenu;
        this.table = table;
        this.viewModel = viewModel;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.W_2 TopAppBar = (t.W_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Same skip rule as DropdownMenuContent: the mask 17 giving exactly 16 with x() true calls
        // L() and emits nothing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1813831691);
            Object rememberedValue = composer.G();
            L.W_2 composerEmpty = L.l_2.a;
            // Each of the three callbacks here is built only when the slot holds the L.l_2.a
            // marker, with no change check on its state argument.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new StateResetAction(this.editing, 8);
                composer.a0(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.p(false);
            I.a1_2.f(onBack, null, false, null, null, ComposableLambdas.guestCountLabel, composer, 196614);
            X.n_2 themeTokens = X.n_2.a;
            u0.F boxed = t.r_2.e(X.b_2.d, false);
            int i = composer.P;
            L.n0_2 compositionLocal = composer.m();
            X.q_2 materialized = X.a_2.d(composer, themeTokens);
            w0.j_2.b.getClass();
            w0.n_2 setter = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, boxed, w0.i_2.e);
            L.d_2.P(composer, compositionLocal, w0.i_2.d);
            w0.h_2 composeNodeUpdate = w0.i_2.f;
            // The A.Z_2.n step runs only when O is set or the value read back differs from P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                A.Z_2.n(i, composer, i, composeNodeUpdate);
            }
            L.d_2.P(composer, materialized, w0.i_2.c);
            composer.Q(652123924);
            Object composerEmpty2 = composer.G();
            L.c0_2 showMenu = this.showMenu;
            if (composerEmpty2 == composerEmpty) {
                composerEmpty2 = new StateResetAction(showMenu, 9);
                composer.a0(composerEmpty2);
            }
            Function0 actionCallback = (Function0) composerEmpty2;
            composer.p(false);
            I.a1_2.f(actionCallback, null, false, null, null, ComposableLambdas.otherLabel, composer, 196614);
            // The value is cast to Boolean and unboxed, so showMenu must never hold null.
            boolean isExpanded = ((Boolean) showMenu.getValue()).booleanValue();
            composer.Q(652128245);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StateResetAction(showMenu, 10);
                composer.a0(rememberedValue2);
            }
            Function0 actionCallback2 = (Function0) rememberedValue2;
            composer.p(false);
            // A new DropdownMenuContent is built on every pass and handed to T.f_2.b with a
            // constant first argument, carrying the current table, viewModel, showMenu, selection
            // and options.
            I.q_2.a(isExpanded, actionCallback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, T.f_2.b(-696646092, new DropdownMenuContent(this.table, viewModel, showMenu, selection, options), composer), composer, 48, 48);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
