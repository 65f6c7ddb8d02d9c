package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Add action for a product: with more than one unit the product is stored
 * in {@code selectedState}, otherwise its first unit goes straight to the cart.
 */
public final class SelectionAction implements Function0<Object> {
    public final Product entry;
    public final OrderViewModel viewModel;
    public final MutableState selectedState;

    public SelectionAction(Product entry, OrderViewModel viewModel, MutableState selectedState) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Product product = this.entry;
        // The choice only happens with more than one unit; the product is then held in
        // selectedState so the caller can offer a unit pick.
        if (product.units.size() > 1) {
            List orderItems = OrderComposables.quickNotes;
            selectedState.setValue(product);
        } else {
            // With one unit or none, first is taken on units; what it does on an empty list
            // depends on CollectionsKt.firstOrNull.
            ServingUnit unit = (ServingUnit) CollectionsKt.firstOrNull(product.units);
            this.viewModel.addToCart(product, unit);
        }
        return Unit.INSTANCE;
    }
}
