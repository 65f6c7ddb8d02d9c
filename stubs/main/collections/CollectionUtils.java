// Stand-in for Jetpack Compose (headless): kotlin firstOrNull() under a made-up package.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
