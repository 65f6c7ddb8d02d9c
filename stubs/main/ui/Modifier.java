// Stand-in for Jetpack Compose (headless): Modifier under a made-up package name.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
