/*
 * A FloatConverter that returns its input as is, so 2.5f gives 2.5f.
 */
package app.pos.ui;

public final class IdentityConverter implements FloatConverter {
    public IdentityConverter() {}

    @Override
    public final float convert(float value) {
        return value;
    }
}
