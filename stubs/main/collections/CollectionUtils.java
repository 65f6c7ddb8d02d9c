// Stand-in for Jetpack Compose (headless): kotlin firstOrNull().
package collections;

public final class CollectionUtils {
    public static Object first(java.util.List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
