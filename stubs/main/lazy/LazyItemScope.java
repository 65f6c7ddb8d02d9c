// Stand-in for Jetpack Compose (headless): a lazy item scope.
package lazy;

public interface LazyItemScope {
}
