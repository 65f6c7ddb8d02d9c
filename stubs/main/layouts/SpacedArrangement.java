// Stand-in for Jetpack Compose (headless): Arrangement.spacedBy(dp) under a made-up package (ignored).
package layouts;

public class SpacedArrangement extends t.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
