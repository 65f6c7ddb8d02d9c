// Stand-in for Jetpack Compose (headless): Saver, a library internal that no job runs (only compiles).
package savers;

public class Saver {
    public Saver(Object save, int flags, Object restore) {
    }
}
