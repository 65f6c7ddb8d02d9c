// Stand-in for Jetpack Compose (headless): rowMeasurePolicy.
package t;

public final class RowMeasure {
    /**
     * All arguments are ignored, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
