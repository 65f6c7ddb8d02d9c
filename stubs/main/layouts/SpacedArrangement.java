// Stand-in for Jetpack Compose (headless): Arrangement.spacedBy(dp) (ignored).
package layouts;

public class SpacedArrangement extends t.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
