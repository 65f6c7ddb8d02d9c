// Stand-in for Jetpack Compose (headless): Color(argb).
package graphics;

public final class ColorKt {
    public static long colorOf(long argb) {
        // The argb stays in the low bits; Compose's Color(Long) shifts it up 32 bits.
        return argb;
    }
}
