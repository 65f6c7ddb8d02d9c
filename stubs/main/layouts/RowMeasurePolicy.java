// Stand-in for Jetpack Compose (headless): RowMeasurePolicy (see androidx.compose.ui.layout.Policy).
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
