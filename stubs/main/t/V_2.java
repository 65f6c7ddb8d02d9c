// Stand-in for Jetpack Compose (headless): RowMeasurePolicy (see androidx.compose.ui.layout.Policy).
package t;

public interface V_2 extends measure.MeasurePolicy {
}
