// Stand-in for Jetpack Compose (headless): LocalReader, a Compose-UI internal that no job runs (only compiles).
package ui.locals;

public interface LocalReader {
    Object findLocalValue(LocalKey key);
}
