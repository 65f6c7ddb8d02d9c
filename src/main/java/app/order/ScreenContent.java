/*
 * Composable content over one MutableState, where kind selects what is emitted. Kind 0 lays out a
 * filling row whose child is OrderComposables.priceRow; it is given the state's current number and
 * two remembered StateResetAction callbacks. Kind 1 lays out a column holding a kitchen-note
 * TextField bound to the state, followed by a nested Column whose rows come from FieldUpdater kind
 * 1. Kind 2 and every other kind draw one text button whose click is a remembered
 * StateResetAction. Each remembered object is built only when its slot holds Empty, with no change
 * check, so the first state seen at a slot stays captured.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A.ReusableNodeKt;
import I.Buttons;
import I.TextFieldKt;
import L.Composer;
import L.ComposerCompanion;
import L.ComposerKt;
import L.CompositionLocalMap;
import L.MutableState;
import L.StateDefaults;
import X.Alignments;
import X.LayoutKt;
import X.Modifier;
import X.ThemeTokens;
import q.ColumnKt;
import t.Arrangement;
import t.ColumnMeasure;
import t.ColumnMeasurePolicy;
import t.RowMeasure;
import t.RowMeasurePolicy;
import t.Spacing;
import t.VerticalArrangement;
import w0.ComposeNodeUpdate;
import w0.ComposeUiNode;
import w0.ComposeUiNodeSetters;
import w0.NodeSetter;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Shared by every callback built here, so all of them read and write the same state.
     */
    public final MutableState state;

    public ScreenContent(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unitObject = Unit.INSTANCE;
        MutableState state = this.state;
        // Remembered slots are compared against this sentinel by identity to detect a first
        // composition.
        StateDefaults empty = ComposerCompanion.Empty;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip rule matches the other content classes: the body is skipped only when
                // changedFlags & 3 equals 2 and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Horizontal, Alignments.CenterVertically, composer, 6);
                    // The key hash and composition locals read here, together with the row measure
                    // policy, are written into the node below.
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = LayoutKt.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeSetter constructor = ComposeUiNodeSetters.Constructor;
                    // The layout node is emitted in a fixed order: start the reusable node, create
                    // or reuse it, apply the measure policy, locals, key hash and modifier, emit
                    // the children, then close it at the final endReplaceableGroup(true).
                    composer.startReusableNode();
                    // inserting is true when no node exists yet at this position, so one is
                    // created with Constructor. Otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdate setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. Reusing a node with the same hash therefore skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ReusableNodeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, modifier, ComposeUiNodeSetters.SetModifier);
                    // Each remembered callback gets its own replaceable group with a distinct key,
                    // so the two slot lookups do not read each other's value.
                    composer.startReplaceableGroup(-2076444291);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Reading the state during composition ties this content to the state's
                    // changes. The value is truncated to an int and then widened, so 3 becomes 3.0
                    // and 2.7 becomes 2.0.
                    double value = ((Number) state.getValue()).intValue();
                    composer.startReplaceableGroup(-2076442467);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateResetAction(state, 13);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.endReplaceableGroup(false);
                    OrderComposables.priceRow(firstAction, value, secondAction, composer, 390);
                    // Closes the node opened by startReusableNode, after every inner group has
                    // been closed with false.
                    composer.endReplaceableGroup(true);
                }
                return unitObject;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement top = Arrangement.Top;
                    // This spacing of 10 goes to the column measure policy along with horizontal
                    // centering.
                    Spacing spacing = new Spacing(10);
                    ThemeTokens baseModifier = ThemeTokens.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.CenterHorizontally, composer, 6);
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = LayoutKt.materialize(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeSetter constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdate setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ReusableNodeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, modifier, ComposeUiNodeSetters.SetModifier);
                    // Read during composition, so the text field shows the state's latest string.
                    String value = (String) state.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(1151418076);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FieldUpdater kind 0 stores at most the first 200 characters of each edit
                        // into the same state.
                        remembered = new FieldUpdater(0, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(value, onValueChange, fill, false, false, null, null, ComposableLambdas.kitchenNoteLabel, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
                    // This spacing of 6 is passed to the nested Column that holds the quick-note
                    // rows.
                    Spacing rowSpacing = new Spacing(6);
                    composer.startReplaceableGroup(1151424084);
                    Object rememberedRow = composer.rememberedValue();
                    if (rememberedRow == empty) {
                        // FieldUpdater kind 1 adds one row for each quickNotes entry, and every
                        // row receives this same state.
                        rememberedRow = new FieldUpdater(1, state);
                        composer.updateRememberedValue(rememberedRow);
                    }
                    Function1 rowContent = (Function1) rememberedRow;
                    composer.endReplaceableGroup(false);
                    ColumnKt.Column(null, null, null, false, rowSpacing, null, null, false, rowContent, composer, 100687872, 239);
                    // Closes the column node opened by startReusableNode above.
                    composer.endReplaceableGroup(true);
                }
                return unitObject;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 remembers a StateResetAction of kind 14 and uses it as the click of a
                    // text button showing ComposableLambdas.cancelButton.
                    composer.startReplaceableGroup(-328908676);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    Buttons.TextButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButton, composer, 805306374, 510);
                }
                return unitObject;
            }
        }
        // Every kind other than 0, 1 or 2 ends here. It builds a StateResetAction of kind 19 and
        // shows ScreenComposables.cancelAction.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(736497607);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateResetAction(state, 19);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceableGroup(false);
            Buttons.TextButton(action, null, false, null, null, null, null, null, null, ScreenComposables.cancelAction, composer, 805306374, 510);
        }
        return unitObject;
    }
}
