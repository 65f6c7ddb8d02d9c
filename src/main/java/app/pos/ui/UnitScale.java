/*
 * A Density whose scale and font scale are both fixed at 1.0.
 */
package app.pos.ui;

public final class UnitScale implements units.Density {
    @Override
    public final float scale() {
        return 1.0f;
    }

    @Override
    public final float fontScale() {
        return 1.0f;
    }
}
