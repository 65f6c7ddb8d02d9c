// Stand-in for Jetpack Compose (headless): j1_2, a Compose-UI internal that no job runs (only compiles).
package x0;

public class j1_2 {
    public j1_2(k1_2 composition, T.a_2 content, int kind) {
    }
}
