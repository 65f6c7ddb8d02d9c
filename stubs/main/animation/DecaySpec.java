// Stand-in for Jetpack Compose (headless): a decay animation spec (only compiles).
package animation;

public class DecaySpec {
    public DecaySpec(Object floatDecaySpec) {
    }
}
