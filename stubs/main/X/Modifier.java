// Stand-in for Jetpack Compose (headless): Modifier under a letter package.
package X;

public interface Modifier extends ui.Modifier {
}
