/*
 * A singleton holding a shared spring animation spec and one DefaultPlaceholder instance.
 */
package app.pos.ui;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final animation.AnimationSpec DefaultSpacing = animation.AnimationSpecs.spring(0f, null, 7);

    public static final DefaultPlaceholder Placeholder = new DefaultPlaceholder();
}
