// Stand-in for Jetpack Compose (headless): the default path fill type (read, unused).
package vector;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
