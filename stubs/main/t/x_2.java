// Stand-in for Jetpack Compose (headless): ColumnMeasurePolicy.
package t;

public interface x_2 extends measure.MeasurePolicy {
}
