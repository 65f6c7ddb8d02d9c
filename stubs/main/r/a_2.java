// Stand-in for Jetpack Compose (headless): a_2 (only compiles).
package r;

public final class a_2 {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
