/*
 * Renders one item of a lazy list from its index. Kind 0 draws a cart line through statusBadge,
 * kind 1 a product card showing how much of that product is already in the cart, and any other
 * kind a table card. Each branch builds the same flag word from its last argument and skips
 * drawing when the test says so. Otherwise it reads the item at the index from script, caches its
 * click callbacks in the composer, and passes them on.
 */
package app.order;

import app.ui.ActionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Liste öğe içerikleri: kind 0 sepet satırı, kind 1 ürün kartı, diğerleri masa kartı.
 */
public final class OrderListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Also sets how script is read: CartItem for 0, Product for 1, and Table from an ArrayList for
     * any other value.
     */
    public final int kind;
    public final List script;
    public final OrderViewModel viewModel;
    /**
     * Kinds 0 and 1 pass it to the callbacks they build. The default kind reads it as an L.h0_2,
     * whose g() gives the time passed to TableCard.
     */
    public final L.c0_2 selection;

    public OrderListContent(List list, OrderViewModel orderViewModel, L.c0_2 state, int i) {
        super(4);
        this.kind = i;
        this.script = list;
        this.viewModel = orderViewModel;
        this.selection = state;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.d_2 scope = (u.d_2) obj;
                int intValue = ((Number) comparable).intValue();
                L.p_2 composer = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i;
                // When bits 6 of the flags are clear, 4 or 2 is added from composer.f(scope); when
                // bits 0x30 are clear, 32 or 16 is added from composer.d(index). Example: flags 0
                // with both calls false gives 18, and 18 & 0x93 is 18, not 146, so the line is
                // drawn.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((((intValue2 & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CartItem orderRow = (CartItem) this.script.get(intValue);
                    // Each composer.Q in this branch is matched by a later composer.p(false):
                    // three wrap the callbacks and one wraps the whole line, so the four calls
                    // must stay paired.
                    composer.Q(1519150171);
                    composer.Q(-89541119);
                    OrderViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel) | composer.h(orderRow);
                    Object rememberedValue = composer.G();
                    L.W_2 empty = L.l_2.a;
                    // A callback is rebuilt only when one of its keys changed or composer.G()
                    // returned L.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemActionLambda(viewModel, orderRow, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    composer.p(false);
                    composer.Q(-89538974);
                    boolean changed2 = composer.h(viewModel) | composer.h(orderRow);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemActionLambda(viewModel, orderRow, 1);
                        composer.a0(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.Q(-89536816);
                    // The third callback is keyed only on the row, not on the view model or
                    // selection, so a change of selection state alone does not rebuild it.
                    boolean changed3 = composer.h(orderRow);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(orderRow, 1, this.selection);
                        composer.a0(rememberedValue3);
                    }
                    Function0 thirdAction = (Function0) rememberedValue3;
                    composer.p(false);
                    OrderComposables.statusBadge(orderRow, firstAction, secondAction, thirdAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.j_2 scope = (v.j_2) obj;
                int intValue = ((Number) comparable).intValue();
                L.p_2 composer = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // This branch writes the same test inverted: the card is drawn unless the masked
                // flags equal 146 and composer.x() is true.
                if ((((intValue2 & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) != 146 || !composer.x()) {
                    Product orderWindow = (Product) this.script.get(intValue);
                    composer.Q(2125526959);
                    OrderViewModel viewModel = this.viewModel;
                    V.r_2 cart = viewModel.cart;
                    ArrayList arrayList = new ArrayList<>();
                    ListIterator iterator = cart.listIterator();
                    // Sepette bu ürüne ait satırlar toplanır.
                    while (true) {
                        V.v_2 cursor = (V.v_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        if (((CartItem) next).product.productId == orderWindow.productId) {
                            arrayList.add(next);
                        }
                    }
                    // Quantities of every cart line with the same productId are summed. With lines
                    // of 1.5 and 2 the card gets 3.5, and a product absent from the cart gets 0.0.
                    double d = 0.0;
                    for (CartItem item : (ArrayList<CartItem>) arrayList) {
                        d += item.quantity;
                    }
                    composer.Q(-1732546243);
                    boolean changed = composer.h(orderWindow) | composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new SelectionAction(orderWindow, viewModel, this.selection);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    OrderComposables.productCard(orderWindow, d, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.j_2 lazyItemScope = (v.j_2) obj;
                int intValue3 = ((Number) comparable).intValue();
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = (composer2.f(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    i3 = intValue4;
                }
                if ((((intValue4 & 0x30) == 0 ? i3 | (composer2.d(intValue3) ? 32 : 16) : i3) & 0x93) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // script must be an ArrayList here; any other List type makes this cast throw
                    // ClassCastException.
                    Table rooms = (Table) ((ArrayList) this.script).get(intValue3);
                    composer2.Q(370004589);
                    long currentTimeMillis = ((L.h0_2) this.selection).g();
                    composer2.Q(-1927726429);
                    OrderViewModel viewModel = this.viewModel;
                    boolean changed = composer2.h(viewModel) | composer2.h(rooms);
                    Object rememberedValue = composer2.G();
                    // ActionLambda kind 6 is rebuilt when either the view model or the table
                    // changes.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionLambda(viewModel, 6, rooms);
                        composer2.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.p(false);
                    app.pos.ui.TableScreens.TableCard(rooms, currentTimeMillis, action, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
