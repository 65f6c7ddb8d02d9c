// Stand-in for Jetpack Compose (headless): a lazy item scope (see androidx.compose.runtime.Scopes).
package v;

public interface j_2 {
}
