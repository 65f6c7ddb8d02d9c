// Stand-in for Jetpack Compose (headless): a fling threshold (read, unused).
package fling;

public final class FlingDefaults {
    public static final float THRESHOLD = 0f;
}
