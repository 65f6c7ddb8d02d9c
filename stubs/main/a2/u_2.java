// Stand-in for Jetpack Compose (headless): kotlin's EmptyList.
package a2;

public final class u_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
