/*
 * Runs one check and sets visibleState to true when the view model's stage is MASALAR and check
 * returns true. invoke builds a fresh instance through create and runs invokeSuspend once, and
 * because the body has no suspension point it finishes in that single pass.
 */
package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Sets {@code visibleState} to true while the view model is on the tables stage and {@code check} holds. */
public final class SelectionStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final Function0 check;
    public final MutableState visibleState;

    public SelectionStateCoroutine(OrderViewModel viewModel, Function0 check, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.check = check;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the captured view model, check and state into a new instance tied to the
        // given continuation; the scope value itself is not stored.
        SelectionStateCoroutine coroutine = (SelectionStateCoroutine) create(scope, (Continuation) completionArg);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 check = this.check;
        MutableState visibleState = this.visibleState;
        return new SelectionStateCoroutine(this.viewModel, check, visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows when value carries a failed result, before any state is touched.
        ResultKt.throwOnFailure(value);
        // Because of the short-circuit, check is called only when the stage matches, and it must
        // return a non-null Boolean. This body never sets the state back to false.
        if ((OrderMode) viewModel.stage.getValue() == OrderMode.MASALAR && (Boolean) check.invoke()) {
            Boolean visible = Boolean.TRUE;
            visibleState.setValue(visible);
        }
        return Unit.INSTANCE;
    }
}
