/*
 * A Function1 whose kind selects one of several input handlers, all sharing one target object.
 * Kinds 0 and 2 to 6 treat target as a MutableState and write a processed form of the incoming
 * text into it. Kind 1 adds the quick-note rows to a lazy list scope. Any other kind treats target
 * as a JSONArray and returns the string at the given index. ScreenContent builds kind 0 as the
 * kitchen-note field's change handler and kind 1 as the content of the column below that field,
 * both over the same state.
 */
package app.order;

import A.ReusableNodeKt;
import L.MutableState;
import T.ComposableLambda;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import u.LazyListInterval;
import u.LazyListScope;

public final class FieldUpdater implements Function1<Object, Object> {
    public final int kind;
    /**
     * The handlers cast this at use. A target of the wrong type for the chosen kind fails with
     * ClassCastException.
     */
    public final Object target;

    public FieldUpdater(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object input) {
        // The catch lets any Throwable, including a checked JSONException from getString, leave
        // invoke unchanged, even though invoke declares no checked exceptions.
        try {
            Unit unitObject = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    String text = (String) input;
                    // Keeps at most the first 200 characters. A 250-character input stores its
                    // first 200 characters, and shorter input is stored as typed.
                    String limited = StringsKt.take(text, 200);
                    List items = OrderComposables.quickNotes;
                    ((MutableState) target).setValue(limited);
                    return unitObject;
                }
                case 1: {
                    LazyListScope scope = (LazyListScope) input;
                    List items = OrderComposables.quickNotes;
                    // The size is read once, so the interval covers as many rows as quickNotes
                    // held when this ran. Each row is built by ListItemContent with the same
                    // state.
                    int size = items.size();
                    ItemIndexLookup contentType = new ItemIndexLookup(1, items);
                    ListItemContent rowItemContent = new ListItemContent(items, (MutableState) target, 0);
                    // Passes true as the third argument, while every shared instance in
                    // ComposableLambdas passes false.
                    ComposableLambda itemContent = new ComposableLambda(-632812321, rowItemContent, true);
                    LazyListInterval interval = new LazyListInterval(null, contentType, itemContent);
                    scope.intervals.addInterval(size, interval);
                    return unitObject;
                }
                case 2: {
                    String text = (String) input;
                    List items = OrderComposables.quickNotes;
                    ((MutableState) target).setValue(text);
                    return unitObject;
                }
                case 3: {
                    String text = (String) input;
                    // Removes leading and trailing whitespace only. For example, "  a b " is
                    // stored as "a b".
                    String trimmed = StringsKt.trim(text).toString();
                    ((MutableState) target).setValue(trimmed);
                    return unitObject;
                }
                case 4: {
                    String text = (String) input;
                    ((MutableState) target).setValue(text);
                    return unitObject;
                }
                case 5: {
                    // Upper-cased, only letters, digits and '-' kept, at most 11 characters
                    String text = (String) input;
                    // Locale.ROOT keeps the case mapping independent of the device's locale
                    // settings.
                    String upper = text.toUpperCase(Locale.ROOT);
                    StringBuilder builder = ReusableNodeKt.builderOf(upper, "toUpperCase(...)");
                    int length = upper.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = upper.charAt(i);
                        // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so
                        // a character such as 'Ç' is kept.
                        if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    // The 11-character cap is applied after filtering, so removed characters do
                    // not count toward it. A 15-character filtered result keeps its first 11
                    // characters.
                    String limited = StringsKt.take(filtered, 11);
                    ((MutableState) target).setValue(limited);
                    return unitObject;
                }
                case 6: {
                    String text = (String) input;
                    String trimmed = StringsKt.trim(text).toString();
                    ((MutableState) target).setValue(trimmed);
                    return unitObject;
                }
                default: {
                    // The input must be an Integer index. An index outside the array makes
                    // getString throw, and the catch below rethrows that exception.
                    int index = (Integer) input;
                    return ((JSONArray) target).getString(index);
                }
            }
        } catch (Throwable thrown) {
            // The method is declared to return RuntimeException so that this throw statement
            // compiles. The call itself always throws, so nothing is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
