// Stand-in for Jetpack Compose (headless): a boxed TextAlign (ignored).
package Q0;

public final class i_2 {
    public i_2(int value) {
    }
}
