/*
 * Holds one line of a placed order: row id, item name, quantity, unit, amount, note, the addedBy
 * name and three flags. OrderListBuilder hides rows whose cancelled flag is set. equals compares
 * all ten fields, and hashCode folds the same fields with multiplier 31, so equal rows hash alike.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRow {

    public final int rowId;
    public final String itemName;
    public final double quantity;
    public final String unit;
    public final double amount;
    public final String note;
    public final boolean cancelled;
    public final boolean complimentary;
    public final boolean sent;
    public final String addedBy;

    /**
     * No null checks are done here. hashCode dereferences addedBy directly, so it must be non-null
     * before a row is hashed.
     */
    public OrderRow(int rowId, String itemName, double quantity, String unit, double amount, String note, boolean cancelled, boolean complimentary, boolean sent, String addedBy) {
        this.rowId = rowId;
        this.itemName = itemName;
        this.quantity = quantity;
        this.unit = unit;
        this.amount = amount;
        this.note = note;
        this.cancelled = cancelled;
        this.complimentary = complimentary;
        this.sent = sent;
        this.addedBy = addedBy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRow)) {
            return false;
        }
        OrderRow orderRow = (OrderRow) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.rowId == orderRow.rowId && Intrinsics.areEqual(this.itemName, orderRow.itemName) && Double.compare(this.quantity, orderRow.quantity) == 0 && Intrinsics.areEqual(this.unit, orderRow.unit) && Double.compare(this.amount, orderRow.amount) == 0 && Intrinsics.areEqual(this.note, orderRow.note) && this.cancelled == orderRow.cancelled && this.complimentary == orderRow.complimentary && this.sent == orderRow.sent && Intrinsics.areEqual(this.addedBy, orderRow.addedBy);
    }

    public final int hashCode() {
        // Folds fields from rowId through sent with A.Z_2 helpers, then adds addedBy's hash at the
        // end.
        return this.addedBy.hashCode() + A.Z_2.d(A.Z_2.d(A.Z_2.d(A.Z_2.c((Double.hashCode(this.amount) + A.Z_2.c((Double.hashCode(this.quantity) + A.Z_2.c(Integer.hashCode(this.rowId) * 31, 31, this.itemName)) * 31, 31, this.unit)) * 31, 31, this.note), 31, this.cancelled), 31, this.complimentary), 31, this.sent);
    }

    public final String toString() {
        return "Satir(id=" + this.rowId + ", ad=" + this.itemName + ", miktar=" + this.quantity + ", birim=" + this.unit + ", tutar=" + this.amount + ", notu=" + this.note + ", iptal=" + this.cancelled + ", ikram=" + this.complimentary + ", yazildi=" + this.sent + ", ekleyen=" + this.addedBy + ")";
    }
}
