// Adapter: kotlin's List.firstOrNull() under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
