// Stand-in for Jetpack Compose (headless): LocalReader (only compiles).
package ui.locals;

public interface LocalReader {
    Object findLocalValue(LocalKey key);
}
