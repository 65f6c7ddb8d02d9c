/*
 * Draws the centered content of one action key inside a box layout node: a vector clear icon when
 * the title is exactly "sil", the fixed label "Gir" when it is "gir", and the title itself in
 * every other case. invoke emits one box node, fills it with one of three replace groups chosen by
 * the title, and then closes the node. The icon is built from path data on first use and kept in
 * the shared static StringResources.cachedIcon, so later keys reuse the same ImageVector.
 */
package app.order;

import fonts.FontWeightDefaults;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ReusableNodeKt;
import icons.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxPolicies;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.LayoutKt;
import ui.Modifier;
import ui.ThemeTokens;
import util.ThemeColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

/** Content of an action key: a clear icon for "sil", the enter label for "gir", otherwise the title itself. */
public final class ActionButtonContent implements Function2<Object, Object, Object> {
    public final String title;
    /**
     * Read only in the plain-title branch: true draws the title in AppTheme.surfaceColor and false
     * in AppTheme.brandColor.
     */
    public final boolean loading;

    public ActionButtonContent(boolean loading, String title) {
        this.title = title;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2 and the composer is skipping, the
        // previous output is kept; otherwise the whole box is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment center = Alignments.center;
            ThemeTokens outer = ThemeTokens.INSTANCE;
            MeasurePolicy boxMod = BoxPolicies.boxMeasurePolicy(center, false);
            int hash0 = composer.compoundKeyHash;
            CompositionLocalMap cmp = composer.currentCompositionLocalMap();
            Modifier modifier = LayoutKt.materialize(composer, outer);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // The other content classes here follow the same node steps: start the node, then
            // create it when inserting or reuse the existing one, then apply the measure policy,
            // composition locals, key hash and modifier in that order before emitting children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMod, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, cmp, ComposeUiNodeSetters.setDensity);
            NodeSetter update = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert and afterwards only when the remembered value
            // differs from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash0)) {
                ReusableNodeKt.applyCompositeKeyHash(hash0, composer, hash0, update);
            }
            ComposerKt.set(composer, modifier, ComposeUiNodeSetters.setModifier);
            String title = this.title;
            // The comparison is exact and case sensitive through Intrinsics.areEqual, so "Sil" or
            // a null title falls through to the plain-text branch. Each branch has its own replace
            // group key, so switching between kinds replaces the slots instead of reusing another
            // branch's slots.
            if (Intrinsics.areEqual(title, "sil")) {
                composer.startReplaceGroup(-122785735);
                ImageVector cachedIcon = StringResources.cachedIcon;
                // The first composition that finds the static field null builds the icon and
                // stores it, and later compositions read the stored vector.
                if (cachedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = PathDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // In the 24 by 24 viewport the twelve points trace two crossed diagonal bars,
                    // an X, and close() joins the outline back to its start point.
                    pathBuilder.moveTo(19.0F, 6.41F);
                    pathBuilder.lineTo(17.59F, 5.0F);
                    pathBuilder.lineTo(12.0F, 10.59F);
                    pathBuilder.lineTo(6.41F, 5.0F);
                    pathBuilder.lineTo(5.0F, 6.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(5.0F, 17.59F);
                    pathBuilder.lineTo(6.41F, 19.0F);
                    pathBuilder.lineTo(12.0F, 13.41F);
                    pathBuilder.lineTo(17.59F, 19.0F);
                    pathBuilder.lineTo(19.0F, 17.59F);
                    pathBuilder.lineTo(13.41F, 12.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    cachedIcon = StringResources.cachedIcon = builder.build();
                }
                // The icon is tinted with the surface color, and "Sil" is passed as its content
                // description.
                Icon.icon(cachedIcon, "Sil", null, AppTheme.surfaceColor, composer, 3120, 4);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(title, "gir")) {
                composer.startReplaceGroup(488704838);
                long white = Colors.white;
                FontWeightDefaults weight = FontWeightDefaults.NORMAL;
                Text.text("Gir", null, white, ThemeColors.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(488833240);
                long sp1 = ThemeColors.sp(26);
                FontWeightDefaults weight = FontWeightDefaults.NORMAL;
                // The plain title is drawn at 26 sp in a color set by the loading flag.
                Text.text(title, null, loading ? AppTheme.surfaceColor : AppTheme.brandColor, sp1, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the box node opened by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
