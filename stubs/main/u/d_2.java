// Stand-in for Jetpack Compose (headless): a lazy item scope (see androidx.compose.runtime.Scopes).
package u;

public interface d_2 {
}
