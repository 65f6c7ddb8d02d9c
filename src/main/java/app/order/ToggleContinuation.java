package app.order;

/**
 * {@link OrderViewModel#runRequest} askıya alma durumu.
 */
public final class ToggleContinuation extends f2.c_2 {

    public final OrderViewModel viewModel;

    public OrderViewModel model;
    public boolean flag;
    public Object value;
    public int bits;

    public ToggleContinuation(OrderViewModel viewModel, f2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Resumes runRequest with the flag argument false and null; the real values are restored from
     * the saved fields.
     */
    @Override
    public final Object m(Object result) {
        // Sonucu sakla, yeniden-giriş bitini işaretle ve askıya alınan fonksiyona dön.
        this.value = result;
        this.bits = bits | Integer.MIN_VALUE;
        return viewModel.runRequest(false, null, this);
    }
}
