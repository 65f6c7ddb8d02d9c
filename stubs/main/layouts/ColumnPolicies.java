// Stand-in for Jetpack Compose (headless): columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores both arguments, unlike Compose.
        return androidx.compose.ui.layout.Policy.COLUMN;
    }
}
