// Stand-in for Jetpack Compose (headless): kotlin listOf(element).
package collections;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
