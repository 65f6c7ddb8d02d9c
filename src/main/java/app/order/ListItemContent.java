/*
 * Renders one entry of a lazy list as a selectable chip, in one of two modes fixed at
 * construction. Each call reads items at the given index and works out whether that entry matches
 * the value in the shared selection state. It then gives the chip a remembered click action
 * holding that entry and the same selection state, so both the chip click and the selected look go
 * through one MutableState.
 */
package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.ClickAction;
import lambdas.ComposableLambda;
import lazy.LazyItemScope;
import material.Chips;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/**
 * Lazy list item showing a selectable chip. Mode 0 renders string entries
 * compared against the selected text, any other mode renders {@link GroupItem}
 * entries compared by id.
 */
public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    /**
     * Shared with the ClickAction instances built below; mode 0 reads its value as a String and
     * other modes read it as a Number.
     */
    public final MutableState selection;

    public ListItemContent(List items, MutableState selection, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Mode 0 casts items to String and selection to a String value; any other mode casts items
        // to MenuGroup and selection to a Number, so both lists must match the mode passed in.
        switch (mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty collects change bits. When the caller left the scope bits (mask 6) or the
                // index bits (mask 48) unset, the composer is asked, and 4 or 2, or 32 or 16, is
                // added.
                int dirty = changed;
                if ((changed & 6) == 0) dirty |= (composer.changed(scope) ? 4 : 2);
                if ((changed & 48) == 0) dirty |= (composer.changed(index) ? 32 : 16);
                // The body is skipped only when dirty masked by 147 is exactly 146. For example,
                // changed 128 with scope and index unchanged gives 128|2|16 = 146 and skips, while
                // a changed index gives 128|2|32 = 162, which masks to 130 and composes again.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie inside items, because the list is read directly with no
                    // bounds check.
                    String note = (String) items.get(index);
                    composer.startReplaceGroup(38294978);
                    List orderItems = OrderComposables.quickNotes;
                    // areEqual accepts null on either side, so a null selection never matches a
                    // non-null note.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), note);
                    composer.startReplaceGroup(-830047174);
                    // The click action is rebuilt when the note differs from the last composition
                    // or when nothing is remembered yet. Otherwise the same instance is reused,
                    // which keeps the chip's onClick stable.
                    boolean notKey = composer.changed(note);
                    Object remembered = composer.rememberedValue();
                    if (notKey || remembered == ComposerCompanion.empty) {
                        remembered = new ClickAction(note, 3, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 toggle = (Function0) remembered;
                    composer.endGroup(false);
                    Chips.chip(selected, toggle, ComposableLambda.composableLambda(284492037, new MessageText(note, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) dirty |= (composer.changed(scope) ? 4 : 2);
                if ((changed & 48) == 0) dirty |= (composer.changed(index) ? 32 : 16);
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MenuGroup schedule = (MenuGroup) items.get(index);
                    composer.startReplaceGroup(2124483654);
                    int scheduleId = schedule.id;
                    List orderItems = OrderComposables.quickNotes;
                    // Selection is matched by id, so two groups with the same id both show as
                    // selected. A null selection value fails the intValue call.
                    boolean selected = scheduleId == ((Number) selection.getValue()).intValue();
                    composer.startReplaceGroup(-1732582154);
                    // The remembered action is keyed on the schedule object passed to
                    // changedInstance, not on its id.
                    boolean notKey = composer.changedInstance(schedule);
                    Object remembered = composer.rememberedValue();
                    if (notKey || remembered == ComposerCompanion.empty) {
                        remembered = new ClickAction(schedule, 5, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 toggle = (Function0) remembered;
                    composer.endGroup(false);
                    Chips.chip(selected, toggle, ComposableLambda.composableLambda(1946574020, new LabelContent(1, schedule), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
