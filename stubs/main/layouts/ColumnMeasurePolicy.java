// Stand-in for Jetpack Compose (headless): ColumnMeasurePolicy (see androidx.compose.ui.layout.Policy).
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
