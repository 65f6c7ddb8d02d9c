// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual under a made-up name.
package util;

public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
