// Stand-in for Jetpack Compose (headless): Orientation, a library internal that no job runs (only compiles).
package app.pos.ui;

public final class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();

    private Orientation() {
    }
}
