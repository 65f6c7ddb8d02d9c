/*
 * Holds one cart entry: a product with an optional serving unit, a quantity and a note, identified
 * by uid. copy rebuilds an item that keeps uid, product and unit, and takes either new or existing
 * quantity and note depending on a bit mask. displayName picks the text shown for the item.
 * equals, hashCode and toString compare and print all five fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem {

    public final String uid;
    public final Product product;
    public final ServingUnit unitOption;
    public final double quantity;
    public final String note;

    /**
     * uid, product and note must be non-null. unitOption is not checked, so null is allowed, and
     * displayName and hashCode both handle it.
     */
    public CartItem(String uid, Product product, ServingUnit unitOption, double quantity, String note) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(product, "urun");
        Intrinsics.checkNotNullParameter(note, "notu");
        this.uid = uid;
        this.product = product;
        this.unitOption = unitOption;
        this.quantity = quantity;
        this.note = note;
    }

    /**
     * Bit 8 of mask keeps the old quantity and bit 16 keeps the old note. Example: copy(item, 3.0,
     * null, 16) yields quantity 3.0 with the item's note. Mask 8 with a null note fails the note
     * check below.
     */
    public static CartItem copy(CartItem cartItem, double quantity, String note, int mask) {
        String uid = cartItem.uid;
        Product product = cartItem.product;
        ServingUnit productVariant = cartItem.unitOption;
        if ((mask & 8) != 0) {
            quantity = cartItem.quantity;
        }
        if ((mask & 16) != 0) {
            note = cartItem.note;
        }
        cartItem.getClass();
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(product, "urun");
        Intrinsics.checkNotNullParameter(note, "notu");
        return new CartItem(uid, product, productVariant, quantity, note);
    }

    public final String displayName() {
        Product product = this.product;
        ServingUnit productVariant = this.unitOption;
        // The unit is appended only when one is set and the product lists more than one unit.
        // Example: name "Tea", two units, unit "large" gives "Tea (large)". With one unit it gives
        // just "Tea".
        return (productVariant == null || product.units.size() <= 1) ? product.name : product.name + " (" + productVariant.name + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.uid, cartItem.uid) && Intrinsics.areEqual(this.product, cartItem.product) && Intrinsics.areEqual(this.unitOption, cartItem.unitOption) && Double.compare(this.quantity, cartItem.quantity) == 0 && Intrinsics.areEqual(this.note, cartItem.note);
    }

    public final int hashCode() {
        int hashCode = (this.product.hashCode() + (this.uid.hashCode() * 31)) * 31;
        ServingUnit productVariant = this.unitOption;
        // A null unitOption contributes 0, so items differing only by a null unit hash alike.
        return this.note.hashCode() + ((Double.hashCode(this.quantity) + ((hashCode + (productVariant == null ? 0 : productVariant.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "SepetKalem(uid=" + this.uid + ", urun=" + this.product + ", birim=" + this.unitOption + ", miktar=" + this.quantity + ", notu=" + this.note + ")";
    }
}
