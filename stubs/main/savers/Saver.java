// Stand-in for Jetpack Compose (headless): Saver (only compiles).
package savers;

public class Saver {
    public Saver(Object save, int flags, Object restore) {
    }
}
