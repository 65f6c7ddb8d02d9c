// Stand-in for Jetpack Compose (headless): Color(argb) under a made-up package.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return argb;
    }
}
