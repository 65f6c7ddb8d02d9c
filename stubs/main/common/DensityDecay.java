// Stand-in for Jetpack Compose (headless): SplineBasedFloatDecayAnimationSpec (only compiles).
package common;

public class DensityDecay {
    public DensityDecay(units.Density density) {
    }
}
