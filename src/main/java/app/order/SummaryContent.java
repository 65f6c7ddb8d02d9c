/*
 * Emits a product card as an outer box node with padding. Inside it sits a full-width column
 * holding the product name, a small spacer and a price label, and, only when net is above zero, a
 * colored badge node showing the formatted net count. Nodes open and close in strict nesting: the
 * box, then the column (closed before the badge), then the badge inside a replace group, and
 * finally the box itself is closed. All shown data comes from the captured Product and net.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;

import fonts.FontWeightDefaults;
import graphics.Colors;
import graphics.GraphicsKt;
import helpers.ReusableNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.Spacer;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import ui.Alignment;
import ui.Alignments;
import ui.LayoutKt;
import ui.Modifier;
import ui.ThemeTokens;
import util.ThemeColors;

/** Product card: name and price label, plus a count badge when {@code net} is positive. */
public final class SummaryContent implements Function2<Object, Object, Object> {
    /**
     * Badge value. Zero, negative or NaN values show no badge, because the test is net > 0.0.
     */
    public final double net;
    public final Product product;

    public SummaryContent(double number, Product ref) {
        this.net = number;
        this.product = ref;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens outer = ThemeTokens.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(outer, 10);
            Alignment topStart = Alignments.topStart;
            // Top-start alignment is used for both the outer box and the badge box.
            MeasurePolicy boxMod = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hash0 = composer.compoundKeyHash;
            CompositionLocalMap cmp = composer.currentCompositionLocalMap();
            Modifier modifier2 = LayoutKt.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, boxMod, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
            ComposerKt.set(composer, cmp, setDensity);
            NodeSetter update = ComposeUiNodeSetters.setCompositeKeyHash;
            // As for the other nodes, the key hash is written on insert or when the remembered
            // value differs from the compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash0)) {
                ReusableNodeKt.applyCompositeKeyHash(hash0, composer, hash0, update);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, modifier2, setModifier);
            // Read here, before the column, and used later to build the badge modifier.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy colMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash1 = composer.compoundKeyHash;
            CompositionLocalMap cmp1 = composer.currentCompositionLocalMap();
            // The column fills the width of the box.
            Modifier modifier3 = LayoutKt.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, colMeasure, setMeasurePolicy);
            ComposerKt.set(composer, cmp1, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                ReusableNodeKt.applyCompositeKeyHash(hash1, composer, hash1, update);
            }
            ComposerKt.set(composer, modifier3, setModifier);
            Product product = this.product;
            String name = product.name;
            FontWeightDefaults regular = FontWeightDefaults.NORMAL;
            Text.text(name, null, 0L, ThemeColors.sp(15), null, regular, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 199680, 3120, 120790);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(outer, 4));
            String includedLabel = product.includedLabel;
            // includedLabel is used when it is non-empty. Otherwise a positive taxIncluded is
            // formatted (42.0 gives formatPrice(42.0)), and a value of 0 or less gives an empty
            // label, which is still emitted as an empty Text.
            if (includedLabel.isEmpty()) {
                double taxIncluded = product.taxIncluded;
                includedLabel = taxIncluded > 0.0 ? Formats.formatPrice(taxIncluded) : "";
            }
            Text.text(includedLabel, null, 0L, ThemeColors.sp(13), null, FontWeightDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the column, so the badge that follows sits beside the column inside the outer
            // box rather than in the text stack.
            composer.endGroup(true);
            // The replace group wraps the optional badge, so its appearing or disappearing stays
            // inside this group and does not shift the slots that follow.
            composer.startReplaceGroup(1183208171);
            double net = this.net;
            if (net > 0.0) {
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ThemeColors.clip(boxScope.a(),
                        Shapes.defaultShape), AppTheme.successColor, GraphicsKt.rectangleShape), 7, 2);
                MeasurePolicy boxMod1 = BoxPolicies.boxMeasurePolicy(topStart, false);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap cmp2 = composer.currentCompositionLocalMap();
                Modifier modifier7 = LayoutKt.materialize(composer, modifier6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxMod1, setMeasurePolicy);
                ComposerKt.set(composer, cmp2, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ReusableNodeKt.applyCompositeKeyHash(hash2, composer, hash2, update);
                }
                ComposerKt.set(composer, modifier7, setModifier);
                // net is rendered through Formats.formatNumber, in white at 12 sp.
                Text.text(Formats.formatNumber(net), null, Colors.white, ThemeColors.sp(12), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                // Closes the badge box. The next endGroup(false) closes the replace group, and the
                // last endGroup(true) closes the outer box.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
