// Stand-in for Jetpack Compose (headless): rowMeasurePolicy under a letter package.
package t;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
