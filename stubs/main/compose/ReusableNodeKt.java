// Stand-in for Jetpack Compose (headless): the outlined "remember the key hash and apply it" helper.
package compose;

public final class ReusableNodeKt {
    public static void reusableNode(int hash, androidx.compose.runtime.ComposerImpl composer, int same, Object setter) {
        androidx.compose.runtime.Updater.setHash(hash, composer, same, setter);
    }
}
