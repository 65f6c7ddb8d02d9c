// Stand-in for Jetpack Compose (headless): MotionDurationScale, a library internal that no job runs (only compiles).
package ui;

public interface MotionDurationScale extends coroutinecontext.ContextElement {
    float getScaleFactor();
}
