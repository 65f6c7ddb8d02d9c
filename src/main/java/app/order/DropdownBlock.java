/*
 * Builds three pieces of the order screen, chosen by kind. Kind 0 fills a dropdown with a
 * waiterLock item, plus a second item when menu.getCodeLength() is above zero. Kind 1 fills a top
 * bar with a refresh button, a menu button and that dropdown, which it builds from a kind 0
 * instance sharing the same menu and state. Any other kind lays out the body for the current
 * OrderMode stage and adds an overlay while syncing. All three kinds read menu, and each branch
 * caches its callbacks through the same composer.G/composer.a0 steps.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownBlock implements Function3<Object, Object, Object, Object> {
    public final OrderViewModel menu;

    /**
     * The type of this field depends on kind: it is cast to L.c0_2 in kinds 0 and 1 and to
     * Function0 in the stage 0 branch of the default kind. A caller must pass the matching type,
     * or invoke throws ClassCastException.
     */
    public final Object state;

    public final int kind;

    public DropdownBlock(OrderViewModel menu, Object state, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.y_2 dropdownScope = (t.y_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    // Content is emitted unless the bits selected by 0x11 equal exactly 16 and
                    // composer.x() is true; in that case composer.L() runs instead. For example,
                    // changed 16 can take that path, while 17 or 0 cannot.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.a_2 c = MenuComposables.waiterLock;
                        // Every composer.Q call in this method is closed by composer.p(false) on
                        // each path, including the throwing stage branch. Any new branch must keep
                        // that pairing.
                        composer.Q(-1927804356);
                        OrderViewModel menu = this.menu;
                        boolean changedMenu = composer.h(menu);
                        Object rememberedValue = composer.G();
                        L.W_2 empty = L.l_2.a;
                        L.c0_2 expanded = (L.c0_2) this.state;
                        // A new ScreenActionCallback is built only when composer.h(menu) is true
                        // or composer.G() returned the L.l_2.a marker. It is then handed to
                        // composer.a0, and later passes reuse the stored object.
                        if (changedMenu || rememberedValue == empty) {
                            rememberedValue = new ScreenActionCallback(menu, expanded, 7);
                            composer.a0(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        composer.p(false);
                        I.q_2.b(c, onDismiss, null, null, null, false, null, null, null, composer, 6);
                        // The second item is added only for a positive code length. It repeats the
                        // same caching steps, using callback kind 8 and CartScreenContent kind 3.
                        if (menu.getCodeLength() > 0) {
                            T.a_2 content = T.f_2.b(270503017, new CartScreenContent(menu, 3), composer);
                            composer.Q(-1927798245);
                            boolean changedMenu2 = composer.h(menu);
                            Object rememberedValue2 = composer.G();
                            if (changedMenu2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ScreenActionCallback(menu, expanded, 8);
                                composer.a0(rememberedValue2);
                            }
                            Function0 onAction = (Function0) rememberedValue2;
                            composer.p(false);
                            I.q_2.b(content, onAction, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.W_2 topBarScope = (t.W_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-625823187);
                        OrderViewModel menu = this.menu;
                        boolean changedMenu = composer.h(menu);
                        Object rememberedValue = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (changedMenu || rememberedValue == empty) {
                            // This is cached the same way as the kind 0 callbacks and is rebuilt
                            // when composer.h(menu) is true.
                            rememberedValue = new MainActions(8, menu);
                            composer.a0(rememberedValue);
                        }
                        Function0 onNavigate = (Function0) rememberedValue;
                        composer.p(false);
                        I.a1_2.f(onNavigate, null, false, null, null, MenuComposables.refreshButton, composer, 196608);
                        X.n_2 tokens = X.n_2.a;
                        u0.F modifier = t.r_2.e(X.b_2.d, false);
                        int compoundKeyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 measurePolicy = X.a_2.d(composer, tokens);
                        w0.j_2.b.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        // composer.U() opens a node that stays open through the menu button and
                        // the dropdown; outerComposer.p(true) at the end of the branch closes it.
                        // composer.O decides between composer.l(constructor) and composer.d0().
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, modifier, w0.i_2.e);
                        L.d_2.P(composer, locals, w0.i_2.d);
                        w0.h_2 updater = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.Z_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        L.d_2.P(composer, measurePolicy, w0.i_2.c);
                        composer.Q(-1236526652);
                        Object rememberedValue3 = composer.G();
                        L.c0_2 state = (L.c0_2) this.state;
                        // The two StateResetAction objects (kinds 20 and 21) are created only when
                        // composer.G() returns the L.l_2.a marker. Neither composer.h nor
                        // composer.f is checked for them.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateResetAction(state, 20);
                            composer.a0(rememberedValue3);
                        }
                        Function0 onBack = (Function0) rememberedValue3;
                        composer.p(false);
                        I.a1_2.f(onBack, null, false, null, null, MenuComposables.menu, composer, 196614);
                        // The dropdown's visibility is read from the same state object that both
                        // StateResetAction instances receive.
                        boolean visible = (Boolean) state.getValue();
                        composer.Q(-1236522363);
                        Object rememberedValue4 = composer.G();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(state, 21);
                            composer.a0(rememberedValue4);
                        }
                        Function0 onClose = (Function0) rememberedValue4;
                        composer.p(false);
                        // The dropdown content is a kind 0 DropdownBlock with the same menu and
                        // state, so its items get the very state object the menu button and
                        // onClose act on.
                        T.a_2 content = T.f_2.b(-11865036, new DropdownBlock(menu, state, 0), composer);
                        L.p_2 innerComposer;
                        // Both names refer to the same composer; the closing p(true) matches the
                        // composer.U() above.
                        L.p_2 outerComposer = innerComposer = composer;
                        I.q_2.a(visible, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, innerComposer, 48, 48);
                        outerComposer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.O_2 columnScope = (t.O_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "ic");
                    // When bits 1 and 2 of changed are clear, 4 or 2 is merged in, depending on
                    // composer.f(columnScope). The skip path needs the result masked by 0x13 to
                    // equal 18. For example, changed 16 with f false gives 18 and may skip; with f
                    // true it gives 20, and 20 & 0x13 is 16, so content is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        X.q_2 column = androidx.compose.foundation.layout.a_2.h(fill, columnScope);
                        u0.F modifier = t.r_2.e(X.b_2.d, false);
                        int compoundKeyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 measurePolicy = X.a_2.d(composer, column);
                        w0.j_2.b.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // The setters and the constructor fetched here are reused for the syncing
                        // overlay below.
                        w0.h_2 setModifier = w0.i_2.e;
                        L.d_2.P(composer, modifier, setModifier);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.P(composer, locals, setLocals);
                        w0.h_2 updater = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.Z_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.c;
                        L.d_2.P(composer, measurePolicy, setMeasurePolicy);
                        OrderViewModel vm = this.menu;
                        // The branch is chosen by the enum ordinal, so reordering the OrderMode
                        // constants changes which screen each stage shows. The mapping is 0
                        // pairing, 1 MainScreens.screen, 2 WaiterScreen and 3 orderScreen; any
                        // other ordinal closes its group and throws A2.A_2.
                        int ordinal = ((OrderMode) vm.stage.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.Q(419606060);
                                        composer.p(false);
                                        throw new A2.A_2();
                                    }
                                    composer.Q(419612866);
                                    OrderComposables.orderScreen(vm, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.Q(419611138);
                                    app.pos.ui.TableScreens.WaiterScreen(vm, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(419609472);
                                app.screens.MainScreens.screen(vm, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(419607562);
                            // Only stage 0 receives this.state, cast to a callback, so in this
                            // kind state must be an Function0.
                            app.screens.MainScreens.pairing(vm, (Function0) this.state, composer, 0);
                            composer.p(false);
                        }
                        composer.Q(419614562);
                        // While vm.syncing holds true, a second node is emitted after the stage
                        // screen. It is built from the fill element and two e0.K_2 values, holds
                        // an I.Y0_2.a call, and is closed by its own composer.p(true).
                        if ((Boolean) vm.syncing.getValue()) {
                            X.q_2 overlay = androidx.compose.foundation.a_2.a(fill, e0.K_2.c(570425344), e0.K_2.a_3);
                            u0.F modifier2 = t.r_2.e(X.b_2.h, false);
                            int compoundKeyHash2 = composer.P;
                            L.n0_2 locals2 = composer.m();
                            X.q_2 measurePolicy2 = X.a_2.d(composer, overlay);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.P(composer, modifier2, setModifier);
                            L.d_2.P(composer, locals2, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                                A.Z_2.n(compoundKeyHash2, composer, compoundKeyHash2, updater);
                            }
                            L.d_2.P(composer, measurePolicy2, setMeasurePolicy);
                            I.Y0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                            composer.p(true);
                        }
                        // Closes the group opened by Q(419614562), then the outer node opened by
                        // the first composer.U() in this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
