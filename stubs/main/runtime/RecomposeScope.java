// Stand-in for Jetpack Compose (headless): a restart scope.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
