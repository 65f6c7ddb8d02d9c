// Stand-in for Jetpack Compose (headless): RowMeasurePolicy.
package t;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
