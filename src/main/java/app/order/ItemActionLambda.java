package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sepet satırının adet düğmeleri: kind 0 bir artırır, kind 1 bir azaltır (1'den aşağısı satırı siler).
 */
public final class ItemActionLambda implements Function0<Object> {
    public final OrderViewModel viewModel;
    public final CartItem item;
    public final int kind;

    public ItemActionLambda(OrderViewModel viewModel, CartItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 decrements; changeQuantity drops the row once the result is zero
        // or below, e.g. 1 - 1 = 0.
        viewModel.changeQuantity(item.uid, kind == 0 ? 1.0 : -1.0);
        return Unit.INSTANCE;
    }
}
