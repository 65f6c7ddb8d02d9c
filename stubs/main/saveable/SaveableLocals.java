// Stand-in for Jetpack Compose (headless): LocalSaveableStateRegistry (only compiles).
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal LOCAL_REGISTRY = new androidx.compose.runtime.CompositionLocal(null);
}
