// Stand-in for Jetpack Compose (headless): Color constants (b Black, c White, g Unspecified) and b(alpha, color) = copy(alpha).
package e0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0L;

    public static long b(float alpha, long color) {
        return color;
    }
}
