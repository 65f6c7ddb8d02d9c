/*
 * Checks that an index exists in a list: invoke reads the element at the given Number index, drops
 * it and returns null.
 */
package app.order;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Verilen dizindeki öğeyi listeden okur; sonuç her zaman null'dır. */
public final class ItemIndexLookup extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * All four kind values run the same body, so kind does not change the outcome.
     */
    public final int kind;
    public final List items;

    public ItemIndexLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read matters only because a null argument or an index outside 0 to size
                // minus one throws here.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
