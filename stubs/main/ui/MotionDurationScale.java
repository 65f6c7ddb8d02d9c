// Stand-in for Jetpack Compose (headless): MotionDurationScale (only compiles).
package ui;

public interface MotionDurationScale extends coroutinecontext.ContextElement {
    float getScaleFactor();
}
