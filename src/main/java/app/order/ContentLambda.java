/*
 * Function2 that re-invokes a screen-level composable with the stored target and flags, and kind
 * picks which one. Kinds 0 and 1 both call OrderComposables.orderScreen, kind 2 calls
 * MainScreens.screen, kind 3 calls TableScreens.WaiterScreen, and any other value calls
 * AppTheme.ApplyTheme. Each branch casts the first argument to L.p_2 and returns Unit.INSTANCE.
 * The second argument is unboxed, but its value is not used.
 */
package app.order;

import app.screens.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable yeniden-çağırma lambdaları; {@code kind} ile ayrılır.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 falls to the theme branch.
     */
    public final int kind;
    /**
     * Must be an OrderViewModel for kinds 0 to 3 and a T.a_2 otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;
    public final int flags;

    public ContentLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                L.p_2 comp = (L.p_2) composer;
                ((Integer) changed).intValue();
                // The stored flags get their lowest bit set before going through L.d_2.S; for
                // example, flags 6 becomes 7 and flags 7 stays 7.
                int updatedFlags = L.d_2.S(flags | 1);
                OrderComposables.orderScreen((OrderViewModel) target, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 comp = (L.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = L.d_2.S(flags | 1);
                OrderComposables.orderScreen((OrderViewModel) target, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 comp = (L.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = L.d_2.S(flags | 1);
                MainScreens.screen((OrderViewModel) target, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 comp = (L.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = L.d_2.S(flags | 1);
                app.pos.ui.TableScreens.WaiterScreen((OrderViewModel) target, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 comp = (L.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = L.d_2.S(flags | 1);
                AppTheme.ApplyTheme((T.a_2) target, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
