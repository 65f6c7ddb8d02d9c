// Stand-in for Jetpack Compose (headless): sp and the Icons.Filled.Lock cache under a made-up package.
package common;

public final class TextUnits {
    public static vector.ImageVector lockIcon;

    private TextUnits() {
    }

    public static long sp(int value) {
        return value;
    }
}
