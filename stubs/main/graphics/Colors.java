// Stand-in for Jetpack Compose (headless): colours; accentColor is the app's accent.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long accentColor = 0xFF0D9488L;

    public static long color(long argb) {
        return argb;
    }
}
