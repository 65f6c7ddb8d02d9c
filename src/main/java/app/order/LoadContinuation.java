package app.order;

/**
 * {@link OrderViewModel#refreshData} askıya alma durumu.
 */
public final class LoadContinuation extends f2.c_2 {

    public final OrderViewModel viewModel;

    public OrderViewModel model;
    public Object value;
    public int bits;

    public LoadContinuation(OrderViewModel viewModel, f2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        // The top bit marks re-entry; refreshData is resumed with false as its second argument.
        this.bits = bits | Integer.MIN_VALUE;
        return OrderViewModel.refreshData(viewModel, false, this);
    }
}
