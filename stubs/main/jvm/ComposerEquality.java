// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual.
package jvm;

public final class ComposerEquality {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
