// Stand-in for Jetpack Compose (headless): TextStyle (ignored).
package F0;

public final class I_2 {
    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
