// Stand-in for Jetpack Compose (headless): SolidColor.
package graphics;

public class SolidColor extends e0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
