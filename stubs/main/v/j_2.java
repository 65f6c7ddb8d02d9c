// Stand-in for Jetpack Compose (headless): a lazy item scope.
package v;

public interface j_2 {
}
