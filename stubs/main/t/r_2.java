// Stand-in for Jetpack Compose (headless): maybeCachedBoxMeasurePolicy: the node is a Box.
package t;

public final class r_2 {
    public static u0.F e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.Policy.BOX;
    }
}
