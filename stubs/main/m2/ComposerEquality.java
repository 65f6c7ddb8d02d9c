// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual.
package m2;

public final class ComposerEquality {
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
