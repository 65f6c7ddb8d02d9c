// Stand-in for Jetpack Compose (headless): a restart scope under a made-up package.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
