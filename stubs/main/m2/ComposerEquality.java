// Stand-in for Jetpack Compose (headless): kotlin Intrinsics.areEqual under a made-up name.
package m2;

public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
