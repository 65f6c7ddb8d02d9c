// Stand-in for Jetpack Compose (headless): Composer.Companion.
package L;

public final class ComposerCompanion {
    public static final StateDefaults Empty = androidx.compose.runtime.Sentinel.EMPTY;
}
