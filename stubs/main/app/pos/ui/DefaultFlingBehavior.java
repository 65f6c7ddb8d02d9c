// Stand-in for Jetpack Compose (headless): the default fling behaviour (only compiles).
package app.pos.ui;

public class DefaultFlingBehavior {
    public DefaultFlingBehavior(animation.DecaySpec decaySpec) {
    }
}
