// Stand-in for Jetpack Compose (headless): C_2, a Compose-UI internal that no job runs (only compiles).
package L;

public interface C_2 extends android.view.Choreographer.FrameCallback {
}
