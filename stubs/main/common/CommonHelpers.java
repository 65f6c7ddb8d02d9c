// Stand-in for Jetpack Compose (headless): outlined helpers: the key-hash writer and `prefix + n + suffix`.
package common;

public final class CommonHelpers {
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int same, Object setter) {
        androidx.compose.runtime.Updater.setHash(hash, composer, same, setter);
    }

    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
