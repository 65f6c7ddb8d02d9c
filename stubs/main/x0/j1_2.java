// Stand-in for Jetpack Compose (headless): j1_2 (only compiles).
package x0;

public class j1_2 {
    public j1_2(k1_2 composition, T.a_2 content, int kind) {
    }
}
