// Stand-in for Jetpack Compose (headless): MeasurePolicy.
package u0;

public interface F {
}
