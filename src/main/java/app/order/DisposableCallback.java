/*
 * Bundles several one-argument callbacks into one Function1, where kind is fixed at construction
 * and picks the body that runs on invoke. Kinds 0 to 5 turn the argument into a list index and
 * hand that element of argument to the KeySelector in target. Kinds 6 to 12 ignore the argument
 * and act on target and argument: they remove, register or unregister them, or build an A.G0_2 or
 * x0.r0_2 from them. Any other kind treats the argument as a holder and ties its lifecycle to the
 * composition in target.
 */
package app.order;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tek parametreli lambdalar tek sınıfta; kind çalışacak gövdeyi seçer. */
public final class DisposableCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 0 to 12 each have their own branch; every other value falls to the default branch.
     * target and argument are cast per branch, so a kind that does not match them throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableCallback(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is read as a Number index into argument, and the element is passed to
            // the selector. A null argument or an index outside the list throws before the
            // selector runs. Kinds 2 and 5 need argument to be an ArrayList; the others accept any
            // List.
            case 0:
                return ((KeySelector) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                return ((KeySelector) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((KeySelector) this.target).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 3:
                return ((KeySelector) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 4:
                return ((KeySelector) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 5:
                return ((KeySelector) this.target).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            // Cases 6 to 8 make their change at once, then return an A.G0_2 carrying the same two
            // objects, tagged 4, 5 and 6.
            case 6: {
                w.P_2 owner = (w.P_2) this.target;
                Collection collection = owner.c;
                Object element = this.argument;
                collection.remove(element);
                return new A.G0_2(owner, 4, element);
            }
            case 7: {
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                x0.N_2 callbacks = (x0.N_2) this.argument;
                // Registration goes through getApplicationContext(), but the returned A.G0_2 holds
                // the context that was passed in.
                applicationContext.registerComponentCallbacks(callbacks);
                return new A.G0_2(context, 5, callbacks);
            }
            case 8: {
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                x0.O_2 callbacks2 = (x0.O_2) this.argument;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new A.G0_2(context2, 6, callbacks2);
            }
            case 9: {
                x0.S_2 holder = (x0.S_2) this.argument;
                u0.T_2 action = new u0.T_2(8, holder);
                C.D_2 source = (C.D_2) this.target;
                return new x0.r0_2(source, action);
            }
            case 10: {
                x0.r0_2 registration = (x0.r0_2) this.target;
                // Under the lock on registration.c, e is set to true and each weak reference in d
                // up to count f is visited. Cleared references and listeners whose b is null are
                // skipped. Any other listener gets a(b), and then b is set to null, so a second
                // pass will not call it again. d.g() runs last, still under the lock.
                synchronized (registration.c) {
                    registration.e = true;
                    N.d_2 vector = registration.d;
                    int size = vector.f;
                    if (size > 0) {
                        Object[] items = vector.d;
                        int index = 0;
                        do {
                            L0.p_2 listener = (L0.p_2) ((WeakReference) items[index]).get();
                            if (listener != null) {
                                C.F binding = listener.b;
                                if (binding != null) {
                                    listener.a(binding);
                                    listener.b = null;
                                }
                            }
                        } while (++index < size);
                    }
                    registration.d.g();
                }
                ((x0.S_2) this.argument).e.a.d();
                return Unit.INSTANCE;
            }
            case 11: {
                x0.W_2 clock = (x0.W_2) this.target;
                L.C_2 callback = (L.C_2) this.argument;
                synchronized (clock.h) {
                    clock.j.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Choreographer) ((L.l0_2) this.target).e).removeFrameCallback((L.C_2) this.argument);
                return Unit.INSTANCE;
            default: {
                // Nothing happens once composition.f is true. When g is still null, the holder's
                // lifecycle is stored in g and composition is passed to lifecycle.a. On later
                // calls the content goes through composition.e.j only when lifecycle.c is at or
                // past CREATED. h takes argument in both cases.
                x0.k_2 lifecycleHolder = (x0.k_2) obj;
                x0.k1_2 composition = (x0.k1_2) this.target;
                if (!composition.f) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleHolder.a.c();
                    T.a_2 content = composition.h = (T.a_2) this.argument;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        x0.j1_2 update = new x0.j1_2(composition, content, 1);
                        T.a_2 wrapped = new T.a_2(-2000640158, update, true);
                        composition.e.j(wrapped);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
