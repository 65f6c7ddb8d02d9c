// Stand-in for Jetpack Compose (headless): SolidColor (ignored).
package e0;

public class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
