// Stand-in for Jetpack Compose (headless): MeasurePolicy (see androidx.compose.ui.layout.Policy).
package u0;

public interface F {
}
