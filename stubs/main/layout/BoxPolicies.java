// Stand-in for Jetpack Compose (headless): maybeCachedBoxMeasurePolicy under a made-up package.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.Policy.BOX;
    }
}
