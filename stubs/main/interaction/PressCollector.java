// Stand-in for Jetpack Compose (headless): collectIsPressedAsState's collector (only compiles).
package interaction;

public final class PressCollector {
    public PressCollector(Object source, Object state, Object continuation) {
    }
}
