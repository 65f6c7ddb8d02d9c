package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link OrderViewModel#refreshData} askıya alma durumu.
 */
public final class LoadContinuation extends ContinuationImpl {

    public final OrderViewModel viewModel;

    public OrderViewModel model;
    public Object value;
    public int bits;

    public LoadContinuation(OrderViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        // The top bit marks re-entry; refreshData is resumed with false as its second argument.
        this.bits = bits | Integer.MIN_VALUE;
        return OrderViewModel.refreshData(viewModel, false, this);
    }
}
