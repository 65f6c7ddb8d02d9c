// Stand-in for Jetpack Compose (headless): the items a lazy list or grid builder adds; all of them are composed (nothing is off screen).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Scopes;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LazyContent {
    /** {count, key function, item content}; a count of -1 is a single item(content). */
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) with an interval holding them. */
    public void a(int count, Object interval) {
        addInterval(count, interval);
    }

    public void addInterval(int count, Object interval) {
        u.g_2 items = (u.g_2) interval;
        // Content types are not kept; Compose uses them to reuse item compositions.
        intervals.add(new Object[] {count, items.key, items.content});
    }

    public void items(int count, Object key, Object content) {
        intervals.add(new Object[] {count, key, content});
    }

    public void item(Object content) {
        intervals.add(new Object[] {-1, null, content});
    }

    /** Builds the content with `scope` (which fills `items`) and composes every item into a node of `kind`. */
    public static void compose(ComposerImpl c, String kind, Object modifier, Object builder, Object scope, LazyContent items) {
        UiNode node = c.openNode(kind);
        node.modifier(modifier);
        if (builder != null) {
            Lambdas.forward(builder, new Object[] {scope}, 1);
        }
        for (Object[] interval : items.intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                Lambdas.call3(interval[2], Scopes.INSTANCE, c);
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = interval[1] == null ? i : Lambdas.forward(interval[1], new Object[] {i}, 1);
                c.startMovableGroup(-2, key);
                c.startGroup(Objects.hashCode(key));
                Lambdas.callItem(interval[2], Scopes.INSTANCE, i, c);
                c.endGroup();
                c.endGroup();
            }
        }
        c.closeNode();
    }
}
