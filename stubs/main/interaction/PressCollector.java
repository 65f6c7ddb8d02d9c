// Stand-in for Jetpack Compose (headless): collectIsPressedAsState's collector, a library internal that no job runs (only compiles).
package interaction;

public final class PressCollector {
    public PressCollector(Object source, Object state, Object continuation) {
    }
}
