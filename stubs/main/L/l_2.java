// Stand-in for Jetpack Compose (headless): Composer.Companion; `a` is Composer.Empty.
package L;

public final class l_2 {
    public static final W_2 a = androidx.compose.runtime.Sentinel.EMPTY;
}
