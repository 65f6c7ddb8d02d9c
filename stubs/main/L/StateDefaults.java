// Stand-in for Jetpack Compose (headless): Composer.Empty's type and the mutation policy,.
package L;

public interface StateDefaults extends runtime.StateToken {
    StateDefaults policy = androidx.compose.runtime.Sentinel.POLICY;
}
