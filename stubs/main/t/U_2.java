// Stand-in for Jetpack Compose (headless): rowMeasurePolicy: the node is a Row.
package t;

public final class U_2 {
    public static V_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
