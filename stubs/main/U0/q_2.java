// Stand-in for Jetpack Compose (headless): DialogProperties (ignored).
package U0;

public final class q_2 {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
    }
}
