// Stand-in for Jetpack Compose (headless): calls composable and plain lambdas whatever kotlin function type they are.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private static final Integer CHANGED = 0;

    /** Composes `content(composer, changed)`; a Function3 content gets the scope first. */
    public static void call(Object content, ComposerImpl composer) {
        call3(content, Scopes.INSTANCE, composer);
    }

    /** Composes `content(scope, composer, changed)`; a Function2 content gets no scope. */
    public static void call3(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        composer.startGroup(-1);
        try {
            forward(content, new Object[] {scope, composer, CHANGED}, 3);
        } finally {
            composer.endGroup();
        }
    }

    /** Composes a lazy item: `content(scope, index, composer, changed)`. */
    public static void callItem(Object content, Object scope, int index, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        forward(content, new Object[] {scope, index, composer, CHANGED}, 4);
    }

    /**
     * Calls `f` with the trailing `arity` arguments of `args` it takes: a content lambda of fewer
     * parameters than offered drops the leading (scope) ones, one of more gets nulls in front.
     */
    public static Object forward(Object f, Object[] args, int arity) {
        int n = args.length;
        if (f instanceof Function4 && arity == 4) {
            return ((Function4) f).invoke(args[n - 4], args[n - 3], args[n - 2], args[n - 1]);
        }
        if (f instanceof Function3 && arity >= 3) {
            return ((Function3) f).invoke(args[n - 3], args[n - 2], args[n - 1]);
        }
        if (f instanceof Function2 && arity >= 2) {
            return ((Function2) f).invoke(args[n - 2], args[n - 1]);
        }
        if (f instanceof Function1 && arity >= 1) {
            return ((Function1) f).invoke(args[n - 1]);
        }
        if (f instanceof Function3) {
            return ((Function3) f).invoke(null, args[n - 2], args[n - 1]);
        }
        if (f instanceof Function4) {
            return ((Function4) f).invoke(null, 0, args[n - 2], args[n - 1]);
        }
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        throw new IllegalArgumentException("not a function: " + f.getClass().getName());
    }

    /** Runs an onClick-like Function0. */
    public static void run(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Function1) {
            ((Function1) action).invoke(null);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /** Runs an onValueChange-like Function1. */
    public static void run(Object action, Object value) {
        if (action instanceof Function1) {
            ((Function1) action).invoke(value);
        } else {
            run(action);
        }
    }
}
