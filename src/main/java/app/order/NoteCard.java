/*
 * Emits one cart line as a row node: a weighted, clickable column of text, followed by the
 * quantity controls from OrderComposables.priceRow. The column shows the item's display name, a
 * note line and the line total, all read from the captured CartItem on each composition. onClick
 * belongs to the column, while onMore and onDismiss are only passed on to priceRow.
 */
package app.order;

import fonts.FontWeightDefaults;
import graphics.GraphicsKt;
import helpers.ReusableNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.LayoutScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import material.Text;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.LayoutKt;
import ui.Modifier;
import ui.ThemeTokens;
import ui.VerticalAlignment;
import util.ThemeColors;

/**
 * Cart row: a clickable column with the item name, its note and its total
 * price, followed by the quantity row from {@link OrderComposables#priceRow}.
 */
public final class NoteCard implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Function0 onMore;
    public final CartItem note;
    public final Function0 onDismiss;

    public NoteCard(Function0 onClick, Function0 onMore, CartItem note, Function0 onDismiss) {
        this.onClick = onClick;
        this.onMore = onMore;
        this.note = note;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens outer = ThemeTokens.INSTANCE;
            float vertical = 8;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(outer, 12, vertical, 6, vertical);
            VerticalAlignment row = Alignments.verticalCenter;
            // Children are placed from the start of the row and centered vertically.
            RowMeasurePolicy row2 = RowPolicies.rowMeasurePolicy(Arrangements.start, row, composer, 48);
            int hash0 = composer.compoundKeyHash;
            CompositionLocalMap cmp = composer.currentCompositionLocalMap();
            Modifier modifier = LayoutKt.materialize(composer, paddedRow);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, row2, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
            ComposerKt.set(composer, cmp, setDensity);
            NodeSetter update = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is set on insert, or when the remembered value differs from the current
            // compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash0)) {
                ReusableNodeKt.applyCompositeKeyHash(hash0, composer, hash0, update);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, modifier, setModifier);
            // Weight 1 makes the column share the row's remaining width. The column node reuses
            // the factory and setters already fetched for the row.
            Modifier clickable = androidx.compose.foundation.a_2.d(LayoutScope.weight(LayoutScope.INSTANCE, 1.0F), false, null, onClick, 7);
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash1 = composer.compoundKeyHash;
            CompositionLocalMap cmp1 = composer.currentCompositionLocalMap();
            Modifier modifier1 = LayoutKt.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, column, setMeasurePolicy);
            ComposerKt.set(composer, cmp1, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                ReusableNodeKt.applyCompositeKeyHash(hash1, composer, hash1, update);
            }
            ComposerKt.set(composer, modifier1, setModifier);
            CartItem item = note;
            Text.text(item.displayName(), null, 0L, 0L, null, FontWeightDefaults.NORMAL, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
            String noteText = item.note;
            // note must be non-null, because isEmpty is called on it. An empty note shows "Not
            // ekle" in the surface color; otherwise the line shows "Not: " plus the note in a
            // fixed color.
            String label = noteText.isEmpty() ? "Not ekle" : "Not: ".concat(noteText);
            long small = ThemeColors.sp(12);
            Text.text(label, null, noteText.isEmpty() ? AppTheme.surfaceColor : GraphicsKt.color(4288295954L), small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ServingUnit unitOption = item.unitOption;
            // The line total is the chosen unit's included price when a unit option is set,
            // otherwise the product's taxIncluded, multiplied by quantity. For example, included
            // 12.5 and quantity 3 give formatPrice(37.5).
            String price1 = Formats.formatPrice((unitOption != null ? unitOption.included : item.product.taxIncluded) * item.quantity);
            long tiny = ThemeColors.sp(13);
            Text.text(price1, null, AppTheme.brandColor, tiny, null, FontWeightDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the column, so priceRow below lands in the row beside it rather than under
            // the price text. The second endGroup(true) then closes the row.
            composer.endGroup(true);
            OrderComposables.priceRow(onMore, item.quantity, onDismiss, composer, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
