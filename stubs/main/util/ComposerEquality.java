// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual.
package util;

public final class ComposerEquality {
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
