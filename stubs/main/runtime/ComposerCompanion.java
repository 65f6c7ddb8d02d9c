// Stand-in for Jetpack Compose (headless): Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final StateToken empty = androidx.compose.runtime.Sentinel.EMPTY;
}
