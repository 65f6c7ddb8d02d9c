// Stand-in for Jetpack Compose (headless): MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
