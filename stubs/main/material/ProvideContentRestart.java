// Stand-in for Jetpack Compose (headless): the restart lambda of LazySaveableStateHolderProvider (only compiles).
package material;

public final class ProvideContentRestart {
    public ProvideContentRestart(Object content, int changed, int kind) {
    }
}
