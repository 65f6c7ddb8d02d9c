// Stand-in for Jetpack Compose (headless): ProvidableCompositionLocal under a made-up package.
package runtime;

public interface ProvidableLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
