// Stand-in for Jetpack Compose (headless): LocalEntry, a Compose-UI internal that no job runs (only compiles).
package ui.locals;

public interface LocalEntry {
    LocalKey getKey();

    Object getValue();
}
