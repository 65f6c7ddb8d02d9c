// Stand-in for Jetpack Compose (headless): Orientation (only compiles).
package app.pos.ui;

public final class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
