// Stand-in for Jetpack Compose (headless): LocalEntry (only compiles).
package ui.locals;

public interface LocalEntry {
    LocalKey getKey();

    Object getValue();
}
