// Stand-in for Jetpack Compose (headless): ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
