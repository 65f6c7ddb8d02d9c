// Stand-in for Jetpack Compose (headless): sp and the Icons.Filled.Lock cache.
package common;

public final class TextUnits {
    public static vector.ImageVector lockIcon;

    public static long sp(int value) {
        // Unlike Compose's sp, the plain number comes back, with no unit.
        return value;
    }
}
