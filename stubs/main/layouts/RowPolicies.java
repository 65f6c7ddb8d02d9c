// Stand-in for Jetpack Compose (headless): rowMeasurePolicy under a made-up package.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
