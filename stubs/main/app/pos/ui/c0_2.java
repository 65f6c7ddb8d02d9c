// Stand-in for Jetpack Compose (headless): c0_2 (only compiles).
package app.pos.ui;

public abstract class c0_2 {
    public abstract boolean f(ui.locals.LocalKey key);

    public abstract Object h(ui.locals.LocalKey key);
}
