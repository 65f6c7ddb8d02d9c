/*
 * A motion duration scale whose factor is always 1.0. As a coroutine context element, it hands
 * plus, minusKey and get to ContextHelpers, and fold applies the operation once to the initial
 * value and this element.
 */
package app.pos.ui;

import kotlin.jvm.functions.Function2;

public final class DefaultMotionDurationScale implements ui.MotionDurationScale {
    @Override
    public final coroutinecontext.CoroutineContext plus(coroutinecontext.CoroutineContext rect) {
        return helpers.ContextHelpers.plus(this, rect);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final coroutinecontext.CoroutineContext minusKey(coroutinecontext.ContextKey range) {
        return helpers.ContextHelpers.minusKey(this, range);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final coroutinecontext.ContextElement get(coroutinecontext.ContextKey transform) {
        return helpers.ContextHelpers.get(this, transform);
    }
}
