// Stand-in for Jetpack Compose (headless): kotlin listOf(element) under a made-up package.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
