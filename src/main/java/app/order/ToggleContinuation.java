package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link OrderViewModel#runRequest} askıya alma durumu.
 */
public final class ToggleContinuation extends ContinuationImpl {

    public final OrderViewModel viewModel;

    public OrderViewModel model;
    public boolean flag;
    public Object value;
    public int bits;

    public ToggleContinuation(OrderViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Resumes runRequest with the flag argument false and null; the real values are restored from
     * the saved fields.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        this.bits = bits | Integer.MIN_VALUE;
        return viewModel.runRequest(false, null, this);
    }
}
