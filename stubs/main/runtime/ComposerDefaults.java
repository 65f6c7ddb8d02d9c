// Stand-in for Jetpack Compose (headless): Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final StateToken EMPTY = androidx.compose.runtime.Sentinel.EMPTY;
}
