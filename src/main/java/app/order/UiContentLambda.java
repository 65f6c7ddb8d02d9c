/*
 * Renders small pieces of an order and pairing UI: text labels, a glyph centered inside a box
 * node, and vector icons. A single Function2 class does this, and its integer selector picks the
 * branch. Every branch first reads the change bits and the composer's skipping state, then either
 * skips its group or emits one Text, one Icon, or one box node that holds a Text. Four vector
 * icons are built from path commands on first use and stored in static fields of other classes, so
 * later compositions reuse the same ImageVector. Shared instances are exposed as static constants,
 * one for each selector value from 0 to 28.
 */
package app.order;

import actions.ActionIcons;
import common.OtherIcons;
import common.TextUnits;
import compose.ReusableNodeKt;
import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import layout.BoxPolicies;
import material.IconKt;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import path.PathBuilder;
import people.PersonIcons;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.FontWeightDefaults;
import ui.Alignments;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.CurvePathNode;
import vector.HorizontalPathNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import vector.RelativeVerticalPathNode;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Shared composable content lambdas; {@link #selector} picks which one runs. */
public final class UiContentLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 27 each have their own case. Any other value,
     * including 28 and also negative or larger numbers, falls into the default branch, which draws
     * the refresh icon.
     */
    public final int selector;
    /**
     * Performs no range check, so an instance built with an unlisted selector still works and
     * renders the default branch.
     */
    public UiContentLambda(int selector) { this.selector = selector; }

    /**
     * The instances are stateless apart from the selector, so a single shared constant for each
     * branch can be passed as content wherever that piece of UI is needed.
     */
    public static final UiContentLambda TABLES_BACK_ICON = new UiContentLambda(0);
    public static final UiContentLambda UNSENT_ITEMS_TEXT = new UiContentLambda(1);
    public static final UiContentLambda MINUS_LABEL = new UiContentLambda(2);
    public static final UiContentLambda GUEST_COUNT_ICON = new UiContentLambda(3);
    public static final UiContentLambda PLUS_LABEL = new UiContentLambda(4);
    public static final UiContentLambda CLOSE_ICON = new UiContentLambda(5);
    public static final UiContentLambda PRODUCT_SEARCH_PLACEHOLDER = new UiContentLambda(6);
    public static final UiContentLambda SEARCH_ICON = new UiContentLambda(7);
    public static final UiContentLambda KITCHEN_NOTE_LABEL = new UiContentLambda(8);
    public static final UiContentLambda OTHER_ICON = new UiContentLambda(9);
    public static final UiContentLambda GUEST_COUNT_LABEL = new UiContentLambda(10);
    public static final UiContentLambda MOVE_TARGET_TITLE = new UiContentLambda(11);
    public static final UiContentLambda RESEND_TO_KITCHEN_TEXT = new UiContentLambda(12);
    public static final UiContentLambda MOVE_TABLE_TEXT = new UiContentLambda(13);
    public static final UiContentLambda OPEN_SEPARATE_BILL_TEXT = new UiContentLambda(14);
    public static final UiContentLambda CLEAR_CART_TEXT = new UiContentLambda(15);
    public static final UiContentLambda NEW_BILL_TEXT = new UiContentLambda(16);
    public static final UiContentLambda EMAIL_LABEL = new UiContentLambda(17);
    public static final UiContentLambda PERSON_ICON = new UiContentLambda(18);
    public static final UiContentLambda PASSWORD_LABEL = new UiContentLambda(19);
    public static final UiContentLambda LOCK_ICON = new UiContentLambda(20);
    public static final UiContentLambda UNPAIR_TITLE = new UiContentLambda(21);
    public static final UiContentLambda INFO_TITLE = new UiContentLambda(22);
    public static final UiContentLambda UNPAIR_MESSAGE = new UiContentLambda(23);
    public static final UiContentLambda NOTIFICATIONS_TITLE = new UiContentLambda(24);
    public static final UiContentLambda BATTERY_OPTIMIZATION_MESSAGE = new UiContentLambda(25);
    public static final UiContentLambda PAIRING_CODE_LABEL = new UiContentLambda(26);
    public static final UiContentLambda SERVER_ADDRESS_LABEL = new UiContentLambda(27);
    /**
     * The refresh icon is reached through the default branch, not through a case 28, so this
     * constant depends on 28 being outside the range 0 to 27.
     */
    public static final UiContentLambda REFRESH_ICON = new UiContentLambda(28);

    /**
     * Takes the composer and the packed change flags as untyped arguments and always returns
     * Unit.INSTANCE, because Function2 must produce an Object. Every branch either skips its whole
     * group or emits exactly one piece of content.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        // The cast fails with ClassCastException if the caller passes anything other than a
        // Composer. No fallback path exists.
        final Composer composer = (Composer)composerObject;
        // The flags arrive boxed, so any Number is accepted and reduced to an int. Only the low
        // two bits are read below.
        final int bits = ((Number)changed).intValue();
        switch (this.selector) {
            case 0:
            {
                // Skips only when the low two bits equal exactly 2 and the composer also reports
                // it may skip. For example, bits = 6 gives 6 & 3 = 2, so the group is skipped if
                // skipping() is true. Bits = 3 or 0 give 3 or 0, so the content is always emitted
                // even while the composer is skipping.
                if ((bits & 3) == 2 && composer.skipping()) {
                    // Skipping jumps over this group's recorded content, so nothing below runs and
                    // the previously emitted icon stays in place.
                    composer.skipToGroupEnd();
                }
                else {
                    // Reads the shared cache first. When the field is already set, the path below
                    // is not rebuilt and the same ImageVector object is passed to every later icon
                    // call.
                    ImageVector arrowBack = IconCache.arrowBack;
                    if (arrowBack == null) {
                        // Declares a 24 by 24 size over a 24 by 24 viewport, so path coordinates
                        // map one to one onto the icon. The boolean argument is true here and
                        // false for the search, lock and refresh vectors built below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The path is built in the absolute 0 to 24 viewport space declared above.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0F, 11.0F);
                        // Takes the builder's own node list. Nodes added directly to it are
                        // interleaved in order with the builder calls, because both write to the
                        // same list. Appending one out of sequence would join the wrong points.
                        ArrayList nodes = path.nodes;
                        // A horizontal node to x = 7.83 from the move-to point (20, 11) gives
                        // (7.83, 11).
                        nodes.add(new HorizontalPathNode(7.83F));
                        // Relative to (7.83, 11), this reaches (13.42, 5.41). The next absolute
                        // line then goes to (12, 4).
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        // Two relative eight-unit diagonals go from (12, 4) to (4, 12) and then to
                        // (12, 20). This forms the point of the arrow at x = 4.
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        // From (12, 20), this step reaches (13.41, 18.59). The absolute line then
                        // returns to (7.83, 13), the lower edge of the shaft.
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        // Runs the lower edge of the shaft to (20, 13). The relative vertical step
                        // of -2 then lands back on the start (20, 11) before the close.
                        nodes.add(new HorizontalPathNode(20.0F));
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The nodes list is the same one the builder appended to, so it holds the
                        // builder calls and the directly added nodes in their order.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        arrowBack = builder.build();
                        // Stores the result so that the null check above succeeds on every later
                        // composition.
                        IconCache.arrowBack = arrowBack;
                    }
                    // Passes 0L as the tint along with the default masks 48 and 12. The tint is
                    // not supplied explicitly, unlike the close and search icons, which pass
                    // Colors.accentColor together with masks 3120 and 4.
                    IconKt.icon(arrowBack, "Masalar", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                // Uses the same skip rule as case 0. Low bits equal to 2 combined with a skipping
                // composer mean the label is left as it was.
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes only the text. The trailing masks 6, 0 and 131070 are the ones used
                    // by every label call that takes no explicit color or size.
                    Text.text("G\u00f6nderilmemi\u015f \u00fcr\u00fcnler var", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Cases 2 and 4 emit a layout node by hand instead of calling a box helper.
                    // The measure policy centers the single child, and the false argument is
                    // passed as is to the cached policy lookup.
                    final MeasurePolicy boxMeasurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                    // The compound key hash is read before the node is started, so the value
                    // stored on the node belongs to this call site's position in the composition.
                    final int cachedCompoundHashCode = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves the empty companion modifier against the current composer, giving
                    // the modifier value that is set on the node further down.
                    final Modifier materializeModifier = LayoutKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    final NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // The reusable node must be started before a node is created or reused.
                    // endNode at the end of this branch closes it, so these two calls must stay
                    // paired.
                    composer.startReusableNode();
                    // Creates a fresh node only while the composer is inserting new content.
                    // During recomposition the existing node in the slot table is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Sets the measure policy and the composition locals on the node before its
                    // child Text is emitted, so the child is laid out under this centered policy.
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    final ComposeNodeUpdate setUpdate = ComposeUiNodeSetters.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the stored slot differs from
                    // the current hash. On a recomposition where the hash is unchanged, this
                    // update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cachedCompoundHashCode)) {
                        ReusableNodeKt.reusableNode(cachedCompoundHashCode, composer, cachedCompoundHashCode, setUpdate);
                    }
                    // Applies the modifier last among the node properties, after the key hash
                    // step.
                    ComposerKt.set(composer, materializeModifier, ComposeUiNodeSetters.setModifier);
                    final long fontSize = TextUnits.sp(22);
                    final FontWeightDefaults fontWeight = FontWeightDefaults.normal;
                    // This uses a 22 sp glyph in AppTheme.textColor with normal weight. The
                    // flags 200070 and 131026 reflect which of these arguments are supplied
                    // explicitly.
                    Text.text("\u2212", null, AppTheme.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode. Without this call the node
                    // nesting would be unbalanced for everything composed after this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The person vector comes from a shared accessor, not from a local cache. A
                    // content description is passed here, while case 18 draws the same icon with
                    // none.
                    IconKt.icon(PersonIcons.person(), "Ki\u015fi say\u0131s\u0131", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Repeats the box construction of case 2 step for step. The only difference is
                    // the child text, which is "+" drawn in Colors.accentColor instead of
                    // AppTheme.textColor.
                    final MeasurePolicy boxMeasurePolicy2 = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                    final int cachedCompoundHashCode2 = composer.compoundKeyHash;
                    final CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    final Modifier materializeModifier2 = LayoutKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    final NodeConstructor constructor2 = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap2, ComposeUiNodeSetters.setCompositionLocalMap);
                    final ComposeNodeUpdate setUpdate2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The same conditional update as in case 2 applies: the key hash is written
                    // only on insert or on a mismatch with the stored slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cachedCompoundHashCode2)) {
                        ReusableNodeKt.reusableNode(cachedCompoundHashCode2, composer, cachedCompoundHashCode2, setUpdate2);
                    }
                    ComposerKt.set(composer, materializeModifier2, ComposeUiNodeSetters.setModifier);
                    final long fontSize2 = TextUnits.sp(22);
                    final FontWeightDefaults fontWeight2 = FontWeightDefaults.normal;
                    // Uses the same 22 sp normal-weight arguments and masks 200070 and 131026 as
                    // the minus glyph. The color source is the only change.
                    Text.text("+", null, Colors.accentColor, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode in this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Supplies an explicit accent tint, so the masks are 3120 and 4 rather than
                    // the 48 and 12 used by icons whose tint is 0L.
                    IconKt.icon(ActionIcons.close(), "Kapat", null, Colors.accentColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds the placeholder color from a packed long constant, and passes it as
                    // the only explicit style argument.
                    final long colorOf = ColorKt.colorOf(4290761452L);
                    // The font weight is left null so that the default applies. The masks 390 and
                    // 131066 differ from the plain label masks only because of the explicit color.
                    FontWeightDefaults fontWeightDefaults = null;
                    Text.text("\u00dcr\u00fcn ara", null, colorOf, 0, null, fontWeightDefaults, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the same lazy pattern as the back arrow: this branch builds the search
                    // vector once and then reuses it through the cached field.
                    ImageVector search = IconCache.search;
                    if (search == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Starts at (15.5, 14). The horizontal step of -0.79 reaches (14.71, 14),
                        // and the relative line then reaches (14.43, 13.73), where the outer curve
                        // begins.
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        ArrayList nodes = path.nodes;
                        // Absolute curve nodes are appended to the same node list between the
                        // builder calls, carrying the outline to (16, 9.5) and then to (9.5, 3).
                        nodes.add(new CurvePathNode(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                        nodes.add(new CurvePathNode(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                        // Each reflective curve mirrors the previous control point. These two
                        // calls continue the outline through (3, 9.5) and (9.5, 16).
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        // Relative to (9.5, 16), this curve ends at (13.73, 14.43). The next two
                        // steps then reach (14, 14.71) and (14, 15.5).
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        // Goes from (14, 15.5) to (19, 20.49), across to (20.49, 19), and back by
                        // (-4.99, -5) to (15.5, 14), which is the start point.
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // A second subpath passes through (9.5, 14), (5, 9.5), (9.5, 5) and (14,
                        // 9.5). Each point is 4.5 from (9.5, 9.5), so it forms an inner ring
                        // inside the outer outline.
                        path.moveTo(9.5F, 14.0F);
                        nodes.add(new CurvePathNode(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Both subpaths are held in the one nodes list, so a single addPath call
                        // carries the outer outline and the inner ring together.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        search = builder.build();
                        IconCache.search = search;
                    }
                    // No content description is passed, and the icon is tinted with the accent
                    // color.
                    IconKt.icon(search, null, null, Colors.accentColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the same plain label call as case 1. Only the string differs.
                    Text.text("Mutfa\u011fa not", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The vector comes from OtherIcons.other(), and a content description is
                    // supplied.
                    IconKt.icon(OtherIcons.other(), "Di\u011fer", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the same text as the content description of the case 3 icon, drawn here
                    // as a plain label.
                    Text.text("Ki\u015fi say\u0131s\u0131", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Hangi masaya ta\u015f\u0131ns\u0131n?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Mutfa\u011fa yeniden g\u00f6nder", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Masay\u0131 ta\u015f\u0131", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Bu masada ayr\u0131 hesap a\u00e7", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Sepeti bo\u015falt", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Sets only the font size, at 13 sp, so the masks become 3078 and 131062
                    // instead of the plain label pair 6 and 131070.
                    Text.text("+ Yeni hesap", null, 0, TextUnits.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("E-posta", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Draws the same person vector as case 3 but passes a null content
                    // description.
                    IconKt.icon(PersonIcons.person(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("\u015eifre", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Unlike the other three built vectors, the lock icon is cached in a field of
                    // TextUnits. The lazy build and reuse work in the same way.
                    ImageVector lock = TextUnits.lockIcon;
                    if (lock == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // The outer body runs from (18, 8) to (17, 8), up to (17, 6), and over a
                        // curve to (12, 1). It then reflects down to (7, 6) and reaches (7, 8).
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        // From (6, 8), the corner curves and straight edges pass through (4, 10),
                        // (4, 20), (6, 22), (18, 22), (20, 20) and (20, 10), and return to (18, 8)
                        // before the close.
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second subpath goes through (12, 17), (10, 15), (12, 13) and (14,
                        // 15). These points lie 2 from (12, 15) and form a small round cutout.
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The third subpath traces (15.1, 8) to (8.9, 8) and up to (8.9, 6). It
                        // then curves to (12, 2.9) and to (15.1, 6), and comes back down to (15.1,
                        // 8).
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // No raw nodes were appended in this branch, so the builder's own node
                        // list is passed directly.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lock = builder.build();
                        TextUnits.lockIcon = lock;
                    }
                    IconKt.icon(lock, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses the plain label call. The same masks apply as for the other unstyled
                    // texts.
                    Text.text("E\u015fleme kald\u0131r\u0131ls\u0131n m\u0131?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Bilgi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This longer message is also emitted through the same unstyled call. Any
                    // wrapping comes from the Text defaults, because no line or overflow arguments
                    // are set.
                    Text.text("Telefon firmadan ayr\u0131l\u0131r; yeniden kullanmak i\u00e7in panelden yeni e\u015fleme kodu gerekir.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Text.text("Bildirimler ka\u00e7mas\u0131n", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The curly quotes are written as Unicode escapes inside the Java string, so
                    // they display as typographic quotes rather than ending the literal.
                    Text.text("Telefon kilitliyken de \u201csipari\u015f haz\u0131r\u201d bildirimleri gelmesi i\u00e7in \u00d6rnekApp'in pil tasarrufundan muaf tutulmas\u0131 gerekir. A\u00e7\u0131lan pencerede \u201c\u0130zin ver\u201de bas\u0131n.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The example code shown in the label is fixed text and is not checked against
                    // any input here.
                    Text.text("E\u015fleme kodu (\u00f6r. AB2CD-EF3GH)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This is the last plain label case. Every case from 1 to 27 that draws text
                    // without styling uses the masks 6, 0 and 131070.
                    Text.text("Sunucu adresi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                if ((bits & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This branch handles selector 28 and every value not matched above. It reads
                    // the refresh cache from a field of ActionIcons.
                    ImageVector refresh = ActionIcons.refreshIcon;
                    if (refresh == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Starts at (17.65, 6.35). The appended absolute curve reaches (12, 4),
                        // and the relative curves then pass through (4.01, 12) and (12, 20).
                        path.moveTo(17.65F, 6.35F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new CurvePathNode(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        // Relative to (12, 20), this ends at (19.74, 14). The step of -2.08 then
                        // moves inward to (17.66, 14), where the inner arc begins.
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        // The inner arc runs back through (12.01, 18), (6.01, 12) and (12.01, 6),
                        // and then to (16.23, 7.78), before the straight line to (13, 11).
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        // From (13, 11), this step of +7 reaches (20, 11), the right edge of the
                        // arrow head.
                        path.horizontalLineToRelative(7.0F);
                        // An absolute vertical segment up to y = 4, where the arrow head starts.
                        path.verticalLineTo(4.0F);
                        // Relative to (20, 4), this step lands exactly on (17.65, 6.35), the
                        // move-to point, so the close joins with no gap.
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        refresh = builder.build();
                        // Stores the built vector so that the default branch skips the build on
                        // later compositions.
                        ActionIcons.refreshIcon = refresh;
                    }
                    // Uses the 0L tint with the default masks 48 and 12 and supplies a content
                    // description, like the back arrow in case 0.
                    IconKt.icon(refresh, "Yenile", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
