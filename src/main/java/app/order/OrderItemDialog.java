/*
 * Supplies text content for an order row as a two-argument callback. Kind 0 shows the item name;
 * every other kind shows quantity, unit, amount, who added the row, and a note that the waiter
 * cannot remove or reduce items.
 */
package app.order;

import I.j2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Sipariş satırı için metin içerikleri: kind 0 ürün adını, diğerleri satır ayrıntısını gösterir.
 */
public final class OrderItemDialog implements Function2<Object, Object, Object> {
    public final int kind;
    public final OrderRow row;

    public OrderItemDialog(OrderRow orderRow, int i) {
        this.kind = i;
        this.row = orderRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String format;
        int i = this.kind;
        OrderRow orderRow = this.row;
        switch (i) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // composer.L() is called and no text is emitted; the default branch uses the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j2.b(orderRow.itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String quantity = Formats.formatNumber(orderRow.quantity);
                    String amount = Formats.formatPrice(orderRow.amount);
                    String str2 = orderRow.addedBy;
                    // The "Ekleyen" line appears only when addedBy has a non-whitespace character.
                    // A blank name leaves the quantity line followed directly by the two newlines
                    // and the note.
                    if (!StringsKt.isBlank(str2)) {
                        format = "\nEkleyen: " + str2;
                    } else {
                        format = "";
                    }
                    format = quantity + " " + orderRow.unit + " · " + amount + format + "\n\nGarson ürün silemez / azaltamaz; gerekirse kasaya haber verin.";
                    j2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
