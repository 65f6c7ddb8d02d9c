// Stand-in for Jetpack Compose (headless): the default fling behaviour, a library internal that no job runs (only compiles).
package app.pos.ui;

public class DefaultFlingBehavior {
    public DefaultFlingBehavior(animation.DecaySpec decaySpec) {
    }
}
