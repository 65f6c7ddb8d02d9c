// Stand-in for Jetpack Compose (headless): kotlin `list + list`.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    public static ArrayList plus(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> out = new ArrayList<>(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
