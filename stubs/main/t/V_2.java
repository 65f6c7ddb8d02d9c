// Stand-in for Jetpack Compose (headless): RowMeasurePolicy.
package t;

public interface V_2 extends measure.MeasurePolicy {
}
