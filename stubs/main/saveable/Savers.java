// Stand-in for Jetpack Compose (headless): autoSaver (only compiles).
package saveable;

public final class Savers {
    public static final savers.Saver AUTO = new savers.Saver(null, 0, null);
}
