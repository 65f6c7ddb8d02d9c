// Stand-in for Jetpack Compose (headless): a lazy item scope (see androidx.compose.runtime.Scopes).
package lazy;

public interface LazyItemScope {
}
