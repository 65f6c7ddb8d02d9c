// Stand-in for Jetpack Compose (headless): maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.Policy.BOX;
    }
}
