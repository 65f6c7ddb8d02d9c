// Stand-in for Jetpack Compose (headless): ProvidableCompositionLocal.
package runtime;

public interface ProvidableLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
