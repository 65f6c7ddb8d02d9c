// Stand-in for Jetpack Compose (headless): Composer.Empty's type, merged with the mutation policies (R8 gave them one class).
package runtime;

public interface StateToken {
    StateToken STATE_POLICY = androidx.compose.runtime.Sentinel.POLICY;
    StateToken DERIVED_POLICY = androidx.compose.runtime.Sentinel.POLICY;
}
