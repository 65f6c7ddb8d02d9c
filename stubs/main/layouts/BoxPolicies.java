// Stand-in for Jetpack Compose (headless): maybeCachedBoxMeasurePolicy.
package layouts;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.Policy.BOX;
    }
}
