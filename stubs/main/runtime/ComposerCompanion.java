// Stand-in for Jetpack Compose (headless): Composer.Companion under a made-up package.
package runtime;

public final class ComposerCompanion {
    public static final StateToken empty = androidx.compose.runtime.Sentinel.EMPTY;

    private ComposerCompanion() {
    }
}
