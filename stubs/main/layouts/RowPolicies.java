// Stand-in for Jetpack Compose (headless): rowMeasurePolicy.
package layouts;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Arrangement and alignment ignored, unlike Compose.
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
