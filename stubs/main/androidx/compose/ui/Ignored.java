// Stand-in for Jetpack Compose (headless): the one value of every colour scheme, shape, border, alignment, arrangement, font weight... that is accepted and ignored.
package androidx.compose.ui;

public final class Ignored implements I.k2_2, I.C_2, I.Y_2, z.d_2, o.u_2, borders.BorderStroke, shapes.RoundedShape, X.g_2, X.h_2, t.d_2, t.VerticalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement, layouts.StartArrangement, layouts.PaddingValues, t.O_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, K0.k_2, animation.AnimationSpec, interaction.InteractionSource, graphics.GraphicsContext, units.LayoutDirection, lazylayout.SemanticState, lazylayout.SaveableStateHolder, saveable.SaveableRegistry,
        fonts.FontWeightDefaults, text.FontWeightDefaults {
    public static final Ignored INSTANCE = new Ignored();
}
