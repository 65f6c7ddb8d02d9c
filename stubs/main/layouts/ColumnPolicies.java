// Stand-in for Jetpack Compose (headless): columnMeasurePolicy under a made-up package.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.COLUMN;
    }
}
