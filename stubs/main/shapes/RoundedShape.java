// Stand-in for Jetpack Compose (headless): a type whose values are accepted and ignored (see androidx.compose.ui.Ignored).
package shapes;

public interface RoundedShape {
}
