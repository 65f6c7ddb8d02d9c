// Stand-in for Jetpack Compose (headless): Modifier name.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
