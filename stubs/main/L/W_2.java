// Stand-in for Jetpack Compose (headless): Composer.Empty's type; `i` is structuralEqualityPolicy().
package L;

public interface W_2 extends StateDefaults {
    W_2 i = androidx.compose.runtime.Sentinel.POLICY;
}
