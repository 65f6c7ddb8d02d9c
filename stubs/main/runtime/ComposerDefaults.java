// Stand-in for Jetpack Compose (headless): Composer.Empty under a made-up package.
package runtime;

public final class ComposerDefaults {
    public static final StateToken EMPTY = androidx.compose.runtime.Sentinel.EMPTY;

    private ComposerDefaults() {
    }
}
