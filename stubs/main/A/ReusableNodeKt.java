// Stand-in for Jetpack Compose (headless): the outlined "remember the key hash and apply it" helper.
package A;

public final class ReusableNodeKt {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int same, Object setter) {
        androidx.compose.runtime.Updater.setHash(hash, composer, same, setter);
    }

    /** An outlined null check that returns a new, empty builder. */
    public static StringBuilder builderOf(String value, String message) {
        return new StringBuilder();
    }
}
