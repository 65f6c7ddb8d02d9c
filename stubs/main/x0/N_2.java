// Stand-in for Jetpack Compose (headless): N_2 (only compiles).
package x0;

public abstract class N_2 implements android.content.ComponentCallbacks {
}
