// Stand-in for Jetpack Compose (headless): Color.White under a made-up (misleading) name.
package graphics;

public final class ColorValues {
    public static final long CLEAR = 0xFFFFFFFFL;
}
