/*
 * Builds fixed color values and text styles once in the static initializer, and ApplyTheme hands
 * them to I.z0_2.a together with a caller-supplied content lambda. The static block runs at class
 * load, so colorScheme and typography are already set when ApplyTheme first reads them. After
 * building, ApplyTheme asks composer.r() for a scope and, when one is returned, stores a
 * ContentLambda made from the same lambda and flags in its d field.
 */
package app.order;

import I.m2_2;

public abstract class AppTheme {

    public static final long brandColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long dangerColor;
    public static final long surfaceColor;
    public static final long textColor;
    public static final long mutedColor;
    public static final long accentColor;
    public static final I.Y_2 colorScheme;
    public static final m2_2 typography;

    static {
        brandColor = e0.K_2.d(4278923102L);
        // The result of this call is thrown away. Only the values assigned to fields or locals
        // reach the color scheme.
        e0.K_2.d(4278656832L);
        successColor = e0.K_2.d(4279080072L);
        long containerColor = e0.K_2.d(4291623921L);
        warningColor = e0.K_2.d(4294244347L);
        dangerColor = e0.K_2.d(4293060848L);
        surfaceColor = e0.K_2.d(4284773515L);
        textColor = e0.K_2.d(4294538006L);
        mutedColor = e0.K_2.d(4292617766L);
        accentColor = e0.K_2.d(4279673674L);
        // contentColor fills three separate slots in the scheme call below. Changing it affects
        // all three.
        long contentColor = e0.t_2.c;
        long onContainerColor = e0.K_2.d(4279455306L);
        long backgroundColor = e0.K_2.d(4294047225L);
        // Arguments are positional, so their order matters. Two colors are computed inline here
        // and are not kept in fields.
        colorScheme = I.a0_2.e(successColor, contentColor, containerColor, onContainerColor, brandColor, contentColor, warningColor, contentColor, e0.K_2.d(4279179050L), backgroundColor, surfaceColor, mutedColor, e0.K_2.d(4291548641L), dangerColor, -206020720);
        long largeSize = M2.d_2.E(20);
        K0.k_2 headingWeight = K0.k_2.j;
        // Large, medium and label styles pass a weight. Body and small pass null. The last
        // constant differs between those two groups, so keep it matched with the weight argument.
        F0.I_2 largeStyle = new F0.I_2(0L, largeSize, headingWeight, 0L, 0, 0L, 16777209);
        long mediumSize = M2.d_2.E(16);
        K0.k_2 emphasisWeight = K0.k_2.i;
        F0.I_2 mediumStyle = new F0.I_2(0L, mediumSize, emphasisWeight, 0L, 0, 0L, 16777209);
        long bodySize = M2.d_2.E(16);
        F0.I_2 bodyStyle = new F0.I_2(0L, bodySize, null, 0L, 0, 0L, 16777213);
        long smallSize = M2.d_2.E(14);
        F0.I_2 smallStyle = new F0.I_2(0L, smallSize, null, 0L, 0, 0L, 16777213);
        long labelSize = M2.d_2.E(15);
        F0.I_2 labelStyle = new F0.I_2(0L, labelSize, emphasisWeight, 0L, 0, 0L, 16777209);
        typography = new m2_2(largeStyle, mediumStyle, bodyStyle, smallStyle, labelStyle, 26943);
    }

    public static final void ApplyTheme(T.a_2 composableLambda, L.p_2 composer, int i) {
        int i2;
        composer.S(-1820926286);
        // When neither bit 2 nor bit 4 of i is set, composer.h(composableLambda) decides whether 4
        // or 2 is ORed in. Otherwise i is used unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When the low two bits equal 2 and composer.x() is true, only composer.L() is called and
        // I.z0_2.a is not reached.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flags are shifted to sit next to the lambda's argument position and masked to
            // bits 9–11. Example: i2 = 4 gives 4<<9 = 2048, 2048 & 7168 = 2048, and 2048 | 390 =
            // 2438.
            I.z0_2.a(colorScheme, null, typography, composableLambda, composer, (i2 << 9) & 7168 | 390);
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The original i is stored, not the adjusted i2.
            scope.d = new ContentLambda(composableLambda, i, 4);
        }
    }
}
