// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual under a made-up name.
package jvm;

public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
