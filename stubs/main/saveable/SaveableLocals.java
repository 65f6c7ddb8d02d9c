// Stand-in for Jetpack Compose (headless): LocalSaveableStateRegistry, a library internal that no job runs (only compiles).
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal LOCAL_REGISTRY = new androidx.compose.runtime.CompositionLocal(null);

    private SaveableLocals() {
    }
}
