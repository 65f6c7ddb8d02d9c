// Stand-in for Jetpack Compose (headless): RowMeasurePolicy (see androidx.compose.ui.layout.Policy).
package t;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
