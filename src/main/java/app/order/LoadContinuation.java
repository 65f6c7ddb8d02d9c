package app.order;

/**
 * {@link WaiterViewModel#refreshData} askıya alma durumu.
 */
public final class LoadContinuation extends f2.c_2 {

    public final WaiterViewModel viewModel;

    public WaiterViewModel model;
    public Object value;
    public int bits;

    public LoadContinuation(WaiterViewModel viewModel, f2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        // The top bit marks re-entry; refreshData is resumed with false as its second argument.
        this.bits = bits | Integer.MIN_VALUE;
        return WaiterViewModel.refreshData(viewModel, false, this);
    }
}
