// Stand-in for Jetpack Compose (headless): O_2 (only compiles).
package x0;

public abstract class O_2 implements android.content.ComponentCallbacks {
}
