// Stand-in for Jetpack Compose (headless): c0_2, a Compose-UI internal that no job runs (only compiles).
package app.pos.ui;

public abstract class c0_2 {
    public abstract boolean f(ui.locals.LocalKey key);

    public abstract Object h(ui.locals.LocalKey key);
}
