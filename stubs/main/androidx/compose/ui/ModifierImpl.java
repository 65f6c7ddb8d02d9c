// Stand-in for Jetpack Compose (headless): the one Modifier; it keeps only what a person can use (clickable), the rest is accepted and dropped.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierImpl implements X.q_2 {
    private final List<Object[]> elements;

    public ModifierImpl() {
        this.elements = new ArrayList<>();
    }

    private ModifierImpl(List<Object[]> elements) {
        this.elements = elements;
    }

    /** `modifier` with one more element `name` = `value`. */
    public static ModifierImpl with(Object modifier, String name, Object value) {
        List<Object[]> list = new ArrayList<>(of(modifier).elements);
        list.add(new Object[] {name, value});
        return new ModifierImpl(list);
    }

    /** Any modifier as the implementation (null is the empty modifier). */
    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    private static final ModifierImpl EMPTY = new ModifierImpl();

    public Object find(String name) {
        Object found = null;
        for (Object[] element : elements) {
            if (element[0].equals(name)) {
                found = element[1];
            }
        }
        return found;
    }

    @Override
    public ModifierImpl then(ui.Modifier other) {
        // This stub drops any other modifier not built here, while Compose's then keeps any
        // modifier other than the empty one.
        if (!(other instanceof ModifierImpl) || ((ModifierImpl) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(((ModifierImpl) other).elements);
        return new ModifierImpl(list);
    }

    @Override
    public ModifierImpl f(X.q_2 other) {
        return then(other);
    }
}
