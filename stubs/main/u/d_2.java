// Stand-in for Jetpack Compose (headless): a lazy item scope.
package u;

public interface d_2 {
}
