// Stand-in for Jetpack Compose (headless): MeasurePolicy (see androidx.compose.ui.layout.Policy).
package measure;

public interface MeasurePolicy {
}
