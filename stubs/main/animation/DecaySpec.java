// Stand-in for Jetpack Compose (headless): a decay animation spec, a library internal that no job runs (only compiles).
package animation;

public class DecaySpec {
    public DecaySpec(Object floatDecaySpec) {
    }
}
