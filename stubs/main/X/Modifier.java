// Stand-in for Jetpack Compose (headless): Modifier.
package X;

public interface Modifier extends ui.Modifier {
}
