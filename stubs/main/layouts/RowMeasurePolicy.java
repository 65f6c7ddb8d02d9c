// Stand-in for Jetpack Compose (headless): RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
