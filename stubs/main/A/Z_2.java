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
}
