// Adapter: the hash-combining helper that R8 outlined from Kotlin data classes, for an int.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
