package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link OrderViewModel#refreshSession} askıya alma durumu.
 */
public final class ViewModelContinuation extends ContinuationImpl {

    public final OrderViewModel viewModel;

    public OrderViewModel model;
    public Object value;
    public int bits;

    public ViewModelContinuation(OrderViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Resumes refreshSession with this same state object; the top bit tells it this is a re-entry,
     * not a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        this.bits = bits | Integer.MIN_VALUE;
        return OrderViewModel.refreshSession(viewModel, this);
    }
}
