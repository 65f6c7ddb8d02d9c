// Stand-in for Jetpack Compose (headless): Typography (ignored).
package I;

public final class m2_2 {
    public m2_2(Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object labelLarge, int defaults) {
    }
}
