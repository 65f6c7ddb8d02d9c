// Adapter: kotlin's MutableCollection.addAll(Iterable) under its obfuscated name.
package a2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean X(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
