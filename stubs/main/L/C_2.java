// Stand-in for Jetpack Compose (headless): C_2 (only compiles).
package L;

public interface C_2 extends android.view.Choreographer.FrameCallback {
}
