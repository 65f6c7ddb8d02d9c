// Stand-in for Jetpack Compose (headless): SplineBasedFloatDecayAnimationSpec, a library internal that no job runs (only compiles).
package common;

public class DensityDecay {
    public DensityDecay(units.Density density) {
    }
}
