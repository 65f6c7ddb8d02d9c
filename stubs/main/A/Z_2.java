// Adapter: the hash-combining helpers that R8 outlined from Kotlin data classes: (hash + x.hashCode()) * factor.
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets a layout node's compound key hash. */
    public static void n(int hash, androidx.compose.runtime.ComposerImpl composer, int same, Object setter) {
        androidx.compose.runtime.Updater.setHash(hash, composer, same, setter);
    }

    /** prefix + n + suffix (an outlined string template). */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String g(String text, int n) {
        return text + n;
    }
}
