// Stand-in for Jetpack Compose (headless): columnMeasurePolicy: the node is a Column.
package t;

public final class v_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.COLUMN;
    }
}
