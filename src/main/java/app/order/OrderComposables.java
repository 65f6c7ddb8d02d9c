/*
 * Builds a waiter's order screen and its dialogs with the Compose runtime. orderScreen reads the
 * selected table, current order, cart, bills and offline flag from an OrderViewModel. It lays out
 * a header, an optional bill selector, the order list and a cart panel, then composes whichever
 * dialogs its remembered states switch on. Those states live in orderScreen's composition slots
 * and are captured by the remembered callbacks built there, so a dialog opens when its state is
 * set and closes when the dismiss action resets it. The other composables are smaller pieces for
 * rows, titles, tiles and dialogs. Each function that takes a composer opens a restart group,
 * folds per-parameter change bits into a flags word, skips its body when nothing changed, and
 * registers a rerun block when a restart scope exists.
 */
package app.order;

import I.N1_2;
import I.d2_2;
import I.j2;
import I.k2_2;
import I.l2_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so it is a holder of functions and constants and
 * cannot be instantiated.
 */
public abstract class OrderComposables {

    // Preset kitchen notes.
    public static final List quickNotes = CollectionsKt.listOf(new String[]{"Acısız", "Acılı", "Az pişmiş", "İyi pişmiş", "Soğansız", "Sossuz", "Buzsuz", "Paket", "Önce bu", "Sonra gelsin"});

    /**
     * Emits one horizontal node with three children: a bordered element given onClick and a size
     * of 40, the value d formatted by Formats.formatNumber, and a filled element given onLongClick
     * with the same size. Despite its name, onLongClick reaches the third child in the same
     * argument slot that onClick uses for the first.
     */
    public static final void priceRow(final Function0 onClick, final double d, final Function0 onLongClick, ComposerImpl composer, final int changed) {
        int i;
        composer.startRestartGroup(4075673);
        // Bits 1 to 3 of changed describe onClick. If the caller left them at zero, the identity
        // is checked here and 4 (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // The double is compared with the value stored in the next slot. If they are equal the
            // result is 16 (same); otherwise d is stored and the result is 32 (different). For
            // example, 2.0 after 2.0 gives 16, and 2.5 after 2.0 stores 2.5 and gives 32.
            Object previous = composer.nextSlot();
            int doubleChanged;
            if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
                doubleChanged = 16;
            } else {
                composer.updateValue(d);
                doubleChanged = 32;
            }
            i |= doubleChanged;
        }
        // onLongClick's field sits at bits 7 to 9, so its results are 256 for different and 128
        // for same.
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // The mask 147 keeps the force bit and the low "same" bit of each of the three parameter
        // fields. The body is skipped only when all three read unchanged, no rerun is forced and
        // the composer reports it is skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            X.h_2 verticalAlignmentN = X.b_2.n;
            X.n_2 modifierCompanion = X.n_2.a;
            t.V_2 measurePolicyA = t.U_2.a(t.m_2.a, verticalAlignmentN, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            L.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            X.q_2 materializedModifier = X.a_2.d(composer, modifierCompanion);
            w0.j_2.b.getClass();
            w0.n_2 nodeSetter = w0.i_2.b;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the properties set below are refreshed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            L.d_2.P(composer, measurePolicyA, w0.i_2.e);
            L.d_2.P(composer, compositionLocalMapCurrentCompositionLocalMap, w0.i_2.d);
            w0.h_2 nodeSetter2 = w0.i_2.f;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.Z_2.n(compoundKeyHash, composer, compoundKeyHash, nodeSetter2);
            }
            L.d_2.P(composer, materializedModifier, w0.i_2.c);
            z.d_2 shape = z.e_2.a;
            long whiteColor = e0.t_2.c;
            o.u_2 border = M2.d_2.a(1, AppTheme.dangerColor);
            float buttonSize = 40;
            // (i & 14) forwards onClick's change bits unchanged, because onClick is also the first
            // argument of this call.
            N1_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, shape, whiteColor, 0L, 0.0f, border, null, ComposableLambdas.decrementButton, composer, (i & 14) | 0x6006030, 740);
            j2.b(Formats.formatNumber(d), androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), 0L, M2.d_2.E(18), null, K0.k_2.j, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            // ((i >> 6) & 14) moves onLongClick's bits from 128/256 down to 2/4, the
            // first-argument position of this call.
            N1_2.b(onLongClick, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, shape, AppTheme.successColor, 0L, 0.0f, null, null, ComposableLambdas.incrementButton, composer, ((i >> 6) & 14) | 0x6030, 996);
            // Closes the node opened above. All three children must be emitted between startNode
            // and this end.
            composer.end(true);
        }
        // The block receives the caller's original changed value, not the computed flags in i,
        // together with the same three arguments.
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionBlock(onClick, d, onLongClick, changed);
        }
    }

    /**
     * Composes the full order screen for the model's selected table. It returns before any layout
     * when no table is selected.
     */
    public static final void orderScreen(final OrderViewModel waiterViewModel, ComposerImpl composer, final int i) {
        // A null model fails here before any composer call is made.
        Intrinsics.checkNotNullParameter(waiterViewModel, "model");
        composer.startRestartGroup(638617186);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(waiterViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the model reads as unchanged (flags value 2 in the low bits) while
        // the composer is skipping.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            Table table = (Table) waiterViewModel.selectedTable.getValue();
            // With no table, the restart group is closed and a rerun block is still registered
            // before returning. None of the remembered states below are created in that pass.
            if (table == null) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ContentLambda(waiterViewModel, i, 0);
                }
                return;
            }
            // currentOrder() may be null. Every later use below either checks for null or passes
            // the value on as it is.
            Order orderN = waiterViewModel.currentOrder();
            composer.startReplaceGroup(685767814);
            // Each replace group and rememberedValue pair keeps one state across recompositions.
            // The slot holds the empty marker only on first composition, when a new state is
            // created and stored. The group keys and their order must stay fixed, or states would
            // be matched to the wrong slots.
            Object objNextSlot = composer.rememberedValue();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (objNextSlot == empty) {
                objNextSlot = L.d_2.I(Boolean.FALSE, policy);
                composer.updateRememberedValue(objNextSlot);
            }
            // mutableState is read nowhere else in this function; it is handed to TopBarActions.
            MutableState mutableState = (MutableState) objNextSlot;
            composer.end(false);
            composer.startReplaceGroup(685769670);
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == empty) {
                objNextSlot2 = L.d_2.I(Boolean.FALSE, policy);
                composer.updateRememberedValue(objNextSlot2);
            }
            // mutableState2 gates the product picker composed below. ClickAction and CartContent
            // also receive it.
            MutableState mutableState2 = (MutableState) objNextSlot2;
            composer.end(false);
            composer.startReplaceGroup(685771430);
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == empty) {
                objNextSlot3 = L.d_2.I(Boolean.FALSE, policy);
                composer.updateRememberedValue(objNextSlot3);
            }
            // mutableState3 gates the guest-count stepper below.
            MutableState mutableState3 = (MutableState) objNextSlot3;
            composer.end(false);
            composer.startReplaceGroup(685773190);
            Object objNextSlot4 = composer.rememberedValue();
            if (objNextSlot4 == empty) {
                objNextSlot4 = L.d_2.I(Boolean.FALSE, policy);
                composer.updateRememberedValue(objNextSlot4);
            }
            // mutableState4 gates the table list composed by otherItemsList below.
            MutableState mutableState4 = (MutableState) objNextSlot4;
            composer.end(false);
            composer.startReplaceGroup(685774962);
            Object objNextSlot5 = composer.rememberedValue();
            if (objNextSlot5 == empty) {
                objNextSlot5 = L.d_2.I(null, policy);
                composer.updateRememberedValue(objNextSlot5);
            }
            // mutableState5 holds the cart item whose note dialog is open, or null when none is
            // open. OrderListBuilder receives it.
            MutableState mutableState5 = (MutableState) objNextSlot5;
            composer.end(false);
            composer.startReplaceGroup(685777101);
            Object objNextSlot6 = composer.rememberedValue();
            if (objNextSlot6 == empty) {
                objNextSlot6 = L.d_2.I(null, policy);
                composer.updateRememberedValue(objNextSlot6);
            }
            // mutableState6 holds the order row whose note dialog is open. The row dialog's
            // content receives it as well.
            MutableState mutableState6 = (MutableState) objNextSlot6;
            composer.end(false);
            composer.startReplaceGroup(685779149);
            Object objNextSlot7 = composer.rememberedValue();
            if (objNextSlot7 == empty) {
                objNextSlot7 = L.d_2.I(null, policy);
                composer.updateRememberedValue(objNextSlot7);
            }
            // mutableState7 holds the order row whose detail dialog is open, or null.
            // OrderListBuilder receives it.
            MutableState mutableState7 = (MutableState) objNextSlot7;
            composer.end(false);
            composer.startReplaceGroup(685781158);
            Object objNextSlot8 = composer.rememberedValue();
            if (objNextSlot8 == empty) {
                objNextSlot8 = L.d_2.I(Boolean.FALSE, policy);
                composer.updateRememberedValue(objNextSlot8);
            }
            // mutableState8 gates the exit dialog. The back callback, the header lambdas and the
            // exit dialog all receive it.
            MutableState mutableState8 = (MutableState) objNextSlot8;
            composer.end(false);
            composer.startReplaceGroup(685782933);
            // The back callback is rebuilt only when the model instance changes. It captures
            // mutableState2 and mutableState8, which are stable because they are remembered.
            boolean zChanged = composer.changedInstance(waiterViewModel);
            Object objNextSlot9 = composer.rememberedValue();
            if (zChanged || objNextSlot9 == empty) {
                objNextSlot9 = new ClickAction(waiterViewModel, mutableState2, mutableState8, 0);
                composer.updateRememberedValue(objNextSlot9);
            }
            Function0 onBack = (Function0) objNextSlot9;
            composer.end(false);
            o2.a_2.a(false, onBack, composer, 0);
            // Cart total: variant price when set, else product price, times quantity.
            ListIterator listIterator = waiterViewModel.cart.listIterator();
            // Example: an item with a unit priced 12.5 and quantity 2, plus an item without a unit
            // priced 10 with quantity 1, gives 25.0 + 10.0 = 35.0. An empty cart leaves the total
            // at 0.0.
            double d = 0.0d;
            while (listIterator.hasNext()) {
                CartItem cartItem2 = (CartItem) listIterator.next();
                ServingUnit servingUnit = cartItem2.unitOption;
                d += (servingUnit != null ? servingUnit.price : cartItem2.product.price) * cartItem2.quantity;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t.x_2 measurePolicyA = t.v_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            L.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            X.q_2 materializedModifier = X.a_2.d(composer, fillElement);
            w0.j_2.b.getClass();
            w0.n_2 nodeSetter = w0.i_2.b;
            // Opens the column that holds the header, notice, bill selector, list and cart panel.
            // It is closed by the end(true) after the cart panel.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            L.d_2.P(composer, measurePolicyA, w0.i_2.e);
            L.d_2.P(composer, compositionLocalMapCurrentCompositionLocalMap, w0.i_2.d);
            w0.h_2 nodeSetter2 = w0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.Z_2.n(compoundKeyHash, composer, compoundKeyHash, nodeSetter2);
            }
            L.d_2.P(composer, materializedModifier, w0.i_2.c);
            float defaultHeight = l2_2.a;
            long primaryColor = AppTheme.brandColor;
            long whiteColor = e0.t_2.c;
            k2_2 topBarColors = l2_2.a(primaryColor, whiteColor, whiteColor, whiteColor, composer, 2);
            // TableScreenContent gets the table and the current order. TopBarActions gets the
            // order, the model and the flags that gate the guest, table and exit dialogs composed
            // further down.
            I.z_2.b(T.f_2.b(-1643746924, new TableScreenContent(table, 0, orderN), composer), null, T.f_2.b(1328041426, new DialogButtonContent(waiterViewModel, mutableState8, 2), composer), T.f_2.b(-427472567, new TopBarActions(mutableState3, mutableState, orderN, waiterViewModel, mutableState4, mutableState8), composer), 0.0f, null, topBarColors, composer, 3462, 178);
            composer.startReplaceGroup(-192871225);
            // The notice is composed only while the model's offline flag is true. The surrounding
            // replace group is entered either way, so the following groups keep their positions.
            if (((Boolean) waiterViewModel.offline.getValue()).booleanValue()) {
                q.Z_2.i("Bağlantı yok. Gönderdiğiniz sipariş telefonda sıraya alınır.", AppTheme.textColor, null, composer, 54, 4);
            }
            composer.end(false);
            List list = (List) waiterViewModel.tableBills.getValue();
            composer.startReplaceGroup(-192864005);
            // The selector appears when there are two or more bills, or when there are bills but
            // no current order. No bills, or a single bill while an order exists, shows nothing.
            if (list.size() > 1 || (!list.isEmpty() && orderN == null)) {
                // Index of the current bill among the table's bills; the end of the list when there is no order yet.
                int selectedIndex;
                if (orderN != null) {
                    Iterator it2 = list.iterator();
                    selectedIndex = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            selectedIndex = -1;
                            break;
                        } else if (((TableSummary) it2.next()).orderId == orderN.id) {
                            break;
                        } else {
                            selectedIndex++;
                        }
                    }
                    // Example: bills with orderIds 7 and 9 and a current order with id 9 give
                    // index 1. A current order with id 5 that is not listed gives -1, which is
                    // clamped here to 0.
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                } else {
                    // With no order, the index is one past the last bill. Three bills give 3.
                    selectedIndex = list.size();
                }
                // LambdaContent receives the bills, the current order and the model, and builds
                // the selector's entries from them.
                d2_2.a(selectedIndex, null, e0.t_2.c, 0L, 8, null, null, T.f_2.b(1484327562, new LambdaContent(list, orderN, waiterViewModel, 0), composer), composer, 12607872);
            }
            composer.end(false);
            X.q_2 listModifier = t.y_2.b().f(androidx.compose.foundation.layout.c_2.a);
            t.P_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(12);
            composer.startReplaceGroup(-192835836);
            // The list builder is recreated when either the model or the current order instance
            // changes, so switching orders yields a new builder capturing the new order.
            boolean zChanged2 = composer.changedInstance(waiterViewModel) | composer.changedInstance(orderN);
            Object objNextSlot10 = composer.rememberedValue();
            if (zChanged2 || objNextSlot10 == empty) {
                objNextSlot10 = new OrderListBuilder(waiterViewModel, orderN, mutableState5, mutableState7);
                composer.updateRememberedValue(objNextSlot10);
            }
            Function1 listContent = (Function1) objNextSlot10;
            composer.end(false);
            q.Z_2.d(listModifier, null, paddingValuesC, false, null, null, null, false, listContent, composer, 384);
            // The cart panel content receives the model, the total d computed above and the picker
            // flag.
            N1_2.a(null, null, e0.t_2.c, 0L, 0.0f, 8, null, T.f_2.b(475489011, new CartContent(waiterViewModel, d, mutableState2), composer), composer, 12779904, 91);
            // Closes the column. The dialogs below are composed after it.
            composer.end(true);
            composer.startReplaceGroup(685980702);
            // The picker is composed only while mutableState2 is true. When it closes, its
            // remembered query, group and product selection leave the composition and start fresh
            // on the next opening.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(685981787);
                Object objNextSlot11 = composer.rememberedValue();
                if (objNextSlot11 == empty) {
                    // The dismiss callback only captures an already remembered state, so it is
                    // created once and never rebuilt. The second argument differs for each
                    // StateResetAction use in this file.
                    objNextSlot11 = new StateResetAction(mutableState2, 6);
                    composer.updateRememberedValue(objNextSlot11);
                }
                Function0 onDismissPicker = (Function0) objNextSlot11;
                composer.end(false);
                // (i2 & 14) forwards the model's change bits. 48 marks the second argument as
                // static, since the dismiss callback is remembered.
                productPickerDialog(waiterViewModel, onDismissPicker, composer, (i2 & 14) | 48);
            }
            composer.end(false);
            CartItem cartItem = (CartItem) mutableState5.getValue();
            composer.startReplaceGroup(685983099);
            if (cartItem != null) {
                // The cart item's display name becomes the dialog's title text. Its stored note
                // seeds the editable field.
                String strB = cartItem.displayName();
                composer.startReplaceGroup(-192739626);
                Object objNextSlot12 = composer.rememberedValue();
                if (objNextSlot12 == empty) {
                    objNextSlot12 = new StateResetAction(mutableState5, 7);
                    composer.updateRememberedValue(objNextSlot12);
                }
                final Function0 actionCallback = (Function0) objNextSlot12;
                composer.end(false);
                composer.startReplaceGroup(-192738927);
                boolean zChanged3 = composer.changedInstance(waiterViewModel) | composer.changedInstance(cartItem);
                Object objNextSlot13 = composer.rememberedValue();
                // The save callback is rebuilt when the model or the edited cart item instance
                // changes. It also captures mutableState5.
                if (zChanged3 || objNextSlot13 == empty) {
                    objNextSlot13 = new TableListCallback(waiterViewModel, cartItem, mutableState5, 0);
                    composer.updateRememberedValue(objNextSlot13);
                }
                Function1 onSaveCartNote = (Function1) objNextSlot13;
                composer.end(false);
                // 384 marks the third argument, the remembered dismiss callback, as static.
                labeledChip(cartItem.note, strB, actionCallback, onSaveCartNote, composer, 384);
            }
            composer.end(false);
            OrderRow orderRow = (OrderRow) mutableState6.getValue();
            composer.startReplaceGroup(685987383);
            if (orderRow != null) {
                composer.startReplaceGroup(-192735338);
                Object objNextSlot14 = composer.rememberedValue();
                if (objNextSlot14 == empty) {
                    objNextSlot14 = new StateResetAction(mutableState6, 0);
                    composer.updateRememberedValue(objNextSlot14);
                }
                final Function0 actionCallback2 = (Function0) objNextSlot14;
                composer.end(false);
                composer.startReplaceGroup(-192734643);
                // The row is compared with changed, which uses equality, while the cart item above
                // uses changedInstance, which compares identity.
                boolean zChanged4 = composer.changedInstance(waiterViewModel) | composer.changed(orderRow);
                Object objNextSlot15 = composer.rememberedValue();
                if (zChanged4 || objNextSlot15 == empty) {
                    objNextSlot15 = new TableListCallback(waiterViewModel, orderRow, mutableState6, 1);
                    composer.updateRememberedValue(objNextSlot15);
                }
                Function1 onSaveRowNote = (Function1) objNextSlot15;
                composer.end(false);
                // The row's stored note seeds the field and its item name is the title.
                labeledChip(orderRow.note, orderRow.itemName, actionCallback2, onSaveRowNote, composer, 384);
            }
            composer.end(false);
            OrderRow orderRow2 = (OrderRow) mutableState7.getValue();
            composer.startReplaceGroup(685992129);
            if (orderRow2 != null) {
                composer.startReplaceGroup(-192730568);
                Object objNextSlot16 = composer.rememberedValue();
                if (objNextSlot16 == empty) {
                    objNextSlot16 = new StateResetAction(mutableState7, 1);
                    composer.updateRememberedValue(objNextSlot16);
                }
                Function0 onDismissRow = (Function0) objNextSlot16;
                composer.end(false);
                // Composed only while mutableState7 holds a row. One content lambda gets the row
                // with mutableState7 and mutableState6, so it can pass the row from the detail
                // dialog on to the note dialog. The two OrderItemDialog variants render parts of
                // the same row.
                I.a1_2.a(onDismissRow, T.f_2.b(-1498511044, new LambdaContent(waiterViewModel, orderRow2, mutableState7), composer), null, T.f_2.b(1873288826, new LambdaContent(orderRow2, mutableState7, mutableState6, 2), composer), null, T.f_2.b(950121400, new OrderItemDialog(orderRow2, 0), composer), T.f_2.b(-1658945961, new OrderItemDialog(orderRow2, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(686012157);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // The starting count is the order's guestCount when an order exists, otherwise the
                // model's own guestCount value.
                int iE = orderN != null ? orderN.guestCount : ((Number) waiterViewModel.guestCount.getValue()).intValue();
                composer.startReplaceGroup(686013816);
                Object objNextSlot17 = composer.rememberedValue();
                if (objNextSlot17 == empty) {
                    objNextSlot17 = new StateResetAction(mutableState3, 2);
                    composer.updateRememberedValue(objNextSlot17);
                }
                Function0 onDismissGuests = (Function0) objNextSlot17;
                composer.end(false);
                composer.startReplaceGroup(686014544);
                boolean zChanged5 = composer.changedInstance(waiterViewModel);
                Object objNextSlot18 = composer.rememberedValue();
                if (zChanged5 || objNextSlot18 == empty) {
                    // LazyRowBlock with variant 0 captures the model and mutableState3. It is
                    // rebuilt only when the model instance changes.
                    objNextSlot18 = new LazyRowBlock(waiterViewModel, mutableState3, 0);
                    composer.updateRememberedValue(objNextSlot18);
                }
                Function1 onConfirmGuests = (Function1) objNextSlot18;
                composer.end(false);
                quantityStepper(iE, onDismissGuests, onConfirmGuests, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(686016165);
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(686017208);
                Object objNextSlot19 = composer.rememberedValue();
                if (objNextSlot19 == empty) {
                    objNextSlot19 = new StateResetAction(mutableState4, 4);
                    composer.updateRememberedValue(objNextSlot19);
                }
                Function0 onDismissTables = (Function0) objNextSlot19;
                composer.end(false);
                composer.startReplaceGroup(686017932);
                boolean zChanged6 = composer.changedInstance(waiterViewModel);
                Object objNextSlot20 = composer.rememberedValue();
                if (zChanged6 || objNextSlot20 == empty) {
                    // The same class with variant 1 captures mutableState4 for the table list.
                    objNextSlot20 = new LazyRowBlock(waiterViewModel, mutableState4, 1);
                    composer.updateRememberedValue(objNextSlot20);
                }
                Function1 onSelectTable = (Function1) objNextSlot20;
                composer.end(false);
                // 48 marks the remembered dismiss callback as static, and (i2 & 14) forwards the
                // model's change bits.
                otherItemsList(waiterViewModel, onDismissTables, onSelectTable, composer, 48 | (i2 & 14));
            }
            composer.end(false);
            // The exit dialog appears only while mutableState8 is true.
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composer.startReplaceGroup(686021561);
                Object objNextSlot21 = composer.rememberedValue();
                if (objNextSlot21 == empty) {
                    objNextSlot21 = new StateResetAction(mutableState8, 5);
                    composer.updateRememberedValue(objNextSlot21);
                }
                Function0 onDismissExit = (Function0) objNextSlot21;
                composer.end(false);
                // DialogButtonContent variants 0 and 1 fill this dialog's two button slots, while
                // variant 2 is used in the header. All three get the model and mutableState8.
                I.a1_2.a(onDismissExit, T.f_2.b(-539043986, new DialogButtonContent(waiterViewModel, mutableState8, 0), composer), null, T.f_2.b(1782757932, new DialogButtonContent(waiterViewModel, mutableState8, 1), composer), null, ComposableLambdas.unsentItemsMessage, T.f_2.b(-1176990135, new CartScreenContent(waiterViewModel, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.skipToGroupEnding();
        }
        // The rerun block gets the model and the caller's flags. It is registered both after a
        // full pass and after a skip.
        RecomposeScopeImpl scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ContentLambda(waiterViewModel, i, 1);
        }
    }

    /**
     * Boxes z and stores it in the given state; it behaves the same as setFlag.
     */
    public static final void setToggleValue(L.c0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Emits str as a single text in color j at font size 13 on a full-width modifier built with
     * the offsets 16, 14, 16 and 6.
     */
    public static final void sectionTitle(final String str, final long j, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(427946186);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // j's field is at bits 4 to 6, so a changed color gives 32 and an unchanged one 16.
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            K0.k_2 fontWeight = K0.k_2.j;
            long fontSize = M2.d_2.E(13);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            // The text call takes str first and j third, so str's bits pass through (i2 & 14) and
            // j's are lifted from 16/32 to 128/256 by (i2 << 3) & 0x380. For example, i2 = 36
            // gives 4 | 256 | 0x30c00.
            j2.b(str, androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 14, horizontalPadding, 6), j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30c00 | ((i2 << 3) & 0x380), 0, 131024);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitleBlock(str, j, i);
        }
    }

    /**
     * Draws one order row. The row's modifier carries actionCallback, and the row holds a quantity
     * label of width 44, a weighted column with name, optional note and kitchen status, and the
     * amount text. A divider follows the row.
     */
    public static final void orderItemRow(final OrderRow orderRow, final Function0 actionCallback, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(-1542441778);
        if ((i & 6) == 0) {
            i2 = (composer.changed(orderRow) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            // actionCallback is attached to the row's outer modifier, so the whole row area uses
            // the same callback.
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, actionCallback, 7);
            float horizontalPadding = 16;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, horizontalPadding, 10);
            X.h_2 verticalAlignmentN = X.b_2.n;
            t.V_2 measurePolicyA = t.U_2.a(t.m_2.a, verticalAlignmentN, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            L.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.b.getClass();
            w0.n_2 nodeSetter = w0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals because the nested column node below reuses
            // them.
            w0.h_2 nodeSetter2 = w0.i_2.e;
            L.d_2.P(composer, measurePolicyA, nodeSetter2);
            w0.h_2 nodeSetter3 = w0.i_2.d;
            L.d_2.P(composer, compositionLocalMapCurrentCompositionLocalMap, nodeSetter3);
            w0.h_2 nodeSetter4 = w0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.Z_2.n(compoundKeyHash, composer, compoundKeyHash, nodeSetter4);
            }
            w0.h_2 nodeSetter5 = w0.i_2.c;
            L.d_2.P(composer, materializedModifier, nodeSetter5);
            t.W_2 rowScope = t.W_2.a;
            // The quantity is drawn with a multiplication sign, e.g. 2.0 becomes "2×" if
            // formatNumber drops the fraction.
            String str = Formats.formatNumber(orderRow.quantity) + "×";
            K0.k_2 fontWeightDefaults = K0.k_2.j;
            long primaryColor = AppTheme.brandColor;
            j2.b(str, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), primaryColor, 0L, null, fontWeightDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
            // The column gets weight 1.0, so it takes the width left after the quantity label and
            // the amount.
            X.q_2 weightedModifier = t.W_2.a(rowScope, 1.0f);
            t.x_2 measurePolicyA2 = t.v_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            L.n0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            X.q_2 materializedModifier2 = X.a_2.d(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            L.d_2.P(composer, measurePolicyA2, nodeSetter2);
            L.d_2.P(composer, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                A.Z_2.n(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter4);
            }
            L.d_2.P(composer, materializedModifier2, nodeSetter5);
            // Complimentary rows get a suffix on the name and show a dash instead of the formatted
            // amount.
            final boolean zH = orderRow.complimentary;
            String str2 = zH ? " · İKRAM" : "";
            j2.b(orderRow.itemName.concat(str2), null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
            composer.startReplaceGroup(2090195938);
            String str3 = orderRow.note;
            // The note line is emitted only when the note is not blank. Notes of only whitespace
            // are treated as blank.
            if (!StringsKt.isBlank(str3)) {
                String noteText = "Not: ".concat(str3);
                long noteFontSize = M2.d_2.E(12);
                j2.b(noteText, null, e0.K_2.d(4288295954L), noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            boolean sent = orderRow.sent;
            // The status text and its color both depend on the sent flag: accent color when sent,
            // plain text color otherwise.
            String str4 = sent ? "Mutfağa gitti" : "Mutfağa gönderilmedi";
            long jE = M2.d_2.E(11);
            j2.b(str4, null, sent ? AppTheme.accentColor : AppTheme.textColor, jE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first end(true) closes the column and the amount text is then added to the row.
            // The second end(true) closes the row before the divider.
            composer.end(true);
            j2.b(zH ? "—" : Formats.formatPrice(orderRow.amount), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.end(true);
            long dividerColor = AppTheme.dangerColor;
            I.a1_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composer, 390, 2);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionBlock(orderRow, actionCallback, i, 2);
        }
    }

    /**
     * Keeps an editable count that starts from i but never below 1. For example, i = 0 or -3 start
     * at 1, and i = 4 starts at 4.
     */
    public static final void quantityStepper(final int i, final Function0 actionCallback, final Function1 contentBlock, ComposerImpl composer, final int i2) {
        int i3;
        composer.startRestartGroup(-1003149680);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(contentBlock) ? 256 : 128;
        }
        // Same three-parameter skip test as in priceRow: all of i, actionCallback and contentBlock
        // must read unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceGroup(-1531456117);
            Object objNextSlot = composer.rememberedValue();
            if (objNextSlot == L.l_2.a) {
                // The start value is taken only on first composition. Later changes of i do not
                // reset the count while this function stays in the composition.
                objNextSlot = L.d_2.I(i < 1 ? 1 : i, L.W_2.i);
                composer.updateRememberedValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            composer.end(false);
            // ContentComposable variant 0 receives contentBlock and the count state, and
            // ComposableWrapper receives actionCallback. ((i3 >> 3) & 14) moves actionCallback's
            // bits into the first-argument position.
            I.a1_2.a(actionCallback, T.f_2.b(-1491708200, new ContentComposable(contentBlock, mutableState, 0), composer), null, T.f_2.b(1155896154, new ComposableWrapper(actionCallback, 0), composer), null, ComposableLambdas.guestCountMessage, T.f_2.b(-1315148259, new ScreenContent(mutableState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 3) & 14) | 1772592, 0, 16276);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FilterBlock(i, actionCallback, contentBlock, i2);
        }
    }

    /**
     * Keeps an editable text seeded from str and passes str2 to MessageText. actionCallback is the
     * first argument of the outer call, and contentBlock goes to ContentComposable with the text
     * state.
     */
    public static final void labeledChip(final String str, final String str2, final Function0 actionCallback, final Function1 contentBlock, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(792347766);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(contentBlock) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the "same" bit of all four parameter fields. Only when all
        // four are unchanged and the composer is skipping is the body skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceGroup(1526895465);
            Object objNextSlot = composer.rememberedValue();
            if (objNextSlot == L.l_2.a) {
                // The text is seeded once. A different str arriving while the dialog stays
                // composed does not replace what has been typed.
                objNextSlot = L.d_2.I(str, L.W_2.i);
                composer.updateRememberedValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            composer.end(false);
            // ((i2 >> 6) & 14) moves actionCallback's bits from 128/256 down to the first-argument
            // position.
            I.a1_2.a(actionCallback, T.f_2.b(1935074606, new ContentComposable(contentBlock, mutableState, 1), composer), null, T.f_2.b(842439404, new ComposableWrapper(actionCallback, 1), composer), null, T.f_2.b(-250195798, new MessageText(str2, 0), composer), T.f_2.b(1350970249, new ScreenContent(mutableState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 6) & 14) | 1772592, 0, 16276);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenBlock(str, str2, actionCallback, contentBlock, i);
        }
    }

    /**
     * Passes the cart item and three callbacks to NoteCard. That content is composed inside N1_2.a
     * with a 14-unit shape, a one-unit border, fixed colors and the offsets 12 and 4.
     */
    public static final void statusBadge(CartItem cartItem, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-107688242);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(cartItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(actionCallback3) ? 2048 : 1024;
        }
        // The same four-field test as labeledChip decides whether the body is skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            long jD = e0.K_2.d(4294965229L);
            z.d_2 shapeA = z.e_2.a(14);
            o.u_2 border = M2.d_2.a(1, e0.K_2.d(4294891434L));
            N1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4), shapeA, jD, 0L, 0.0f, 0.0f, border, T.f_2.b(883205929, new NoteCard(actionCallback3, actionCallback2, cartItem, actionCallback), composer), composer, 14156166, 56);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenBlock(cartItem, actionCallback, actionCallback2, actionCallback3, i, 1);
        }
    }

    /**
     * Filters the model's tables and passes the result, together with contentBlock, to
     * TableScreenContent inside a dialog-style call whose first argument is actionCallback.
     */
    public static final void otherItemsList(final OrderViewModel waiterViewModel, final Function0 actionCallback, final Function1 contentBlock, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(-638108465);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(waiterViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(contentBlock) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Tables that can be chosen: not occupied, not blocked and not the current one.
            Iterable iterableP = waiterViewModel.tables();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableP) {
                Table table = (Table) obj;
                // Example: with table 1 having checks, table 2 blocked, table 3 selected and table
                // 4 free, only table 4 is kept. With no selected table, every free unblocked table
                // is kept.
                if (!table.hasChecks() && !table.blocked) {
                    Table table2 = (Table) waiterViewModel.selectedTable.getValue();
                    if (table2 == null || table.tableId != table2.tableId) {
                        arrayList.add(obj);
                    }
                }
            }
            // The filtered list is rebuilt on every pass that is not skipped. ((i2 >> 3) & 14)
            // forwards actionCallback's bits to the first argument.
            I.a1_2.a(actionCallback, T.f_2.b(-13567609, new ComposableWrapper(actionCallback, 2), composer), null, null, null, ComposableLambdas.moveTableQuestion, T.f_2.b(1302308194, new TableScreenContent(arrayList, 1, contentBlock), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1769520, 0, 16284);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DividerBlock(waiterViewModel, actionCallback, contentBlock, i);
        }
    }

    /**
     * Draws a product tile whose colors come from the product. SummaryContent receives d and the
     * product, and actionCallback is the tile's first argument.
     */
    public static final void productCard(final Product product, final double d, final Function0 actionCallback, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(502534571);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(product) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            Object previous = composer.nextSlot();
            int doubleChanged;
            if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
                doubleChanged = 16;
            } else {
                composer.updateValue(d);
                doubleChanged = 32;
            }
            i2 |= doubleChanged;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Formats.parseColor takes a fallback value first. The text color's fallback is picked
            // by whether colorHex is blank, not by whether textColorHex is blank.
            long jD = e0.K_2.d(Formats.parseColor(4294967295L, product.colorHex));
            String str = product.colorHex;
            long jD2 = e0.K_2.d(Formats.parseColor(StringsKt.isBlank(str) ? 4279179050L : 4294967295L, product.textColorHex));
            z.d_2 shapeA = z.e_2.a(14);
            o.u_2 border;
            // A border is drawn only when the product has no colorHex.
            if (StringsKt.isBlank(str)) {
                border = M2.d_2.a(1, AppTheme.dangerColor);
            } else {
                border = null;
            }
            // ((i2 >> 6) & 14) moves actionCallback's bits to the first position. 84 is passed
            // along with the full-width modifier.
            N1_2.b(actionCallback, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 84, 0.0f, 2), false, shapeA, jD, jD2, 0.0f, border, null, T.f_2.b(1940766198, new SummaryContent(d, product), composer), composer, ((i2 >> 6) & 14) | 48, 708);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionBlock(product, d, actionCallback, i);
        }
    }

    /**
     * Searchable product picker with three remembered states: query text, selected group id and
     * the product whose options dialog is open.
     */
    public static final void productPickerDialog(final OrderViewModel waiterViewModel, final Function0 actionCallback, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1637883851);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(waiterViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(actionCallback) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceGroup(1127082);
            Object objNextSlot = composer.rememberedValue();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (objNextSlot == empty) {
                objNextSlot = L.d_2.I("", policy);
                composer.updateRememberedValue(objNextSlot);
            }
            MutableState queryState = (MutableState) objNextSlot;
            composer.end(false);
            composer.startReplaceGroup(1128713);
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == empty) {
                // With no menu groups, the selection starts at 0. Because the slot is filled once,
                // groups loaded later do not change it.
                MenuGroup menuGroup = (MenuGroup) CollectionsKt.firstOrNull(waiterViewModel.menuGroups());
                objNextSlot2 = L.d_2.I(menuGroup != null ? menuGroup.id : 0, policy);
                composer.updateRememberedValue(objNextSlot2);
            }
            MutableState selectedGroupState = (MutableState) objNextSlot2;
            composer.end(false);
            composer.startReplaceGroup(1131347);
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == empty) {
                objNextSlot3 = L.d_2.I(null, policy);
                composer.updateRememberedValue(objNextSlot3);
            }
            MutableState selectedProductState = (MutableState) objNextSlot3;
            composer.end(false);
            // Trimming and lowercasing with Locale.ROOT makes matching independent of the device
            // language. For example, "  Tea " becomes "tea".
            final String lowerCase = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // An empty query lists the selected group; otherwise matching products of all groups, without duplicates.
            List products;
            // Only the selected group's items are listed. A selected id that matches no group, or
            // a group with null items, gives an empty list.
            if (lowerCase.length() <= 0) {
                Iterator it = waiterViewModel.menuGroups().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((MenuGroup) next).id != ((Number) selectedGroupState.getValue()).intValue());
                MenuGroup selectedGroup = (MenuGroup) next;
                ArrayList groupProducts = null;
                if (selectedGroup != null) {
                    groupProducts = selectedGroup.items;
                }
                products = groupProducts == null ? CollectionsKt.emptyList() : groupProducts;
            } else {
                Iterable groups = waiterViewModel.menuGroups();
                ArrayList allProducts = new ArrayList<>();
                for (MenuGroup group : (Iterable<MenuGroup>) groups) {
                    CollectionsKt.addAll(allProducts, group.items);
                }
                ArrayList matches = new ArrayList<>();
                for (Object item : allProducts) {
                    String strToLowerCase = ((Product) item).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                    // Both sides are already lowercase, so "tea" matches "Iced Tea" even though
                    // ignoreCase is false.
                    if (StringsKt.contains(strToLowerCase, lowerCase, false)) {
                        matches.add(item);
                    }
                }
                HashSet hashSet = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                products = distinct;
                for (Object item : matches) {
                    // HashSet.add returns false for an id already seen. A product found in two
                    // groups therefore appears once, at the position of its first match.
                    if (hashSet.add(((Product) item).productId)) {
                        distinct.add(item);
                    }
                }
            }
            // OrderSearchContent receives the query, the model, the filtered products, the dismiss
            // callback and all three states. ((i3 >> 3) & 14) forwards actionCallback's bits.
            M2.l_2.b(actionCallback, new U0.q_2(true, true, 1, false, false), T.f_2.b(1798297428, new OrderSearchContent(lowerCase, waiterViewModel, products, actionCallback, queryState, selectedGroupState, selectedProductState, 1), composer), composer, ((i3 >> 3) & 14) | 432);
            Product product = (Product) selectedProductState.getValue();
            // The product's options dialog is composed only while a product is selected. Its
            // remembered dismiss callback clears selectedProductState.
            if (product != null) {
                composer.startReplaceGroup(15907997);
                Object objNextSlot4 = composer.rememberedValue();
                if (objNextSlot4 == empty) {
                    objNextSlot4 = new StateResetAction(selectedProductState, 3);
                    composer.updateRememberedValue(objNextSlot4);
                }
                Function0 onDismissProduct = (Function0) objNextSlot4;
                composer.end(false);
                // LabelContent and LambdaContent both get the selected product. The latter also
                // gets the model and the selection state.
                I.a1_2.a(onDismissProduct, T.f_2.b(541611388, new ScreenContent(selectedProductState, 2), composer), null, null, null, T.f_2.b(-680926728, new LabelContent(2, product), composer), T.f_2.b(-986561257, new LambdaContent(product, waiterViewModel, selectedProductState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionBlock(waiterViewModel, actionCallback, i, 0);
        }
    }

    /**
     * Boxes z and stores it in the given state; it behaves the same as setToggleValue.
     */
    public static final void setFlag(L.c0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
