// Stand-in for Jetpack Compose (headless): the insets-padding factory handed to Modifier.composed (ignored).
package t;

public final class f0_2 {
    public f0_2(int a, int b) {
    }
}
