// Stand-in for Jetpack Compose (headless): autoSaver, a library internal that no job runs (only compiles).
package saveable;

public final class Savers {
    public static final savers.Saver AUTO = new savers.Saver(null, 0, null);

    private Savers() {
    }
}
