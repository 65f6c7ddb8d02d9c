// Stand-in for Jetpack Compose (headless): Arrangement.spacedBy(dp) (ignored).
package t;

public class Spacing extends j_2 {
    public Spacing(int space) {
        super(space);
    }
}
