// Stand-in for Jetpack Compose (headless): N_2, a Compose-UI internal that no job runs (only compiles).
package x0;

public abstract class N_2 implements android.content.ComponentCallbacks {
}
