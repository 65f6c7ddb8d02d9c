// Stand-in for Jetpack Compose (headless): S_2 (only compiles).
package x0;

public class S_2 {
    public final Session e = new Session();

    public static class Session {
        public final Handle a = new Handle();
    }

    public static class Handle {
        public void d() {
        }
    }
}
