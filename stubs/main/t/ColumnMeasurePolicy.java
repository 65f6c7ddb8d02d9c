// Stand-in for Jetpack Compose (headless): ColumnMeasurePolicy.
package t;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
