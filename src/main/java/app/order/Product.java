/*
 * Holds one catalog entry: product and stock ids, name, base unit, a tax rate, a price, a double
 * named taxIncluded, a unit-price id, a list of serving units and three display strings.
 * CartItem.displayName reads units.size() to decide whether a serving unit name is shown. equals
 * and hashCode cover all twelve fields, with units compared by list equality.
 */
package app.order;

import java.util.ArrayList;

public final class Product {

    public final int productId;
    public final int stockId;
    public final String name;
    public final String unit;
    public final double vatRate;
    public final double price;
    public final double taxIncluded;
    public final int unitPriceId;
    /**
     * The constructor stores the list reference as given. Changing that list later changes equals
     * and hashCode results.
     */
    public final ArrayList units;
    public final String colorHex;
    public final String textColorHex;
    public final String includedLabel;

    /**
     * No null checks are done here. equals calls methods on name, unit, units and the three
     * strings, so these must be non-null before comparison.
     */
    public Product(int productId, int stockId, String name, String unit, double vatRate, double price, double taxIncluded, int unitPriceId, ArrayList units, String colorHex, String textColorHex, String includedLabel) {
        this.productId = productId;
        this.stockId = stockId;
        this.name = name;
        this.unit = unit;
        this.vatRate = vatRate;
        this.price = price;
        this.taxIncluded = taxIncluded;
        this.unitPriceId = unitPriceId;
        this.units = units;
        this.colorHex = colorHex;
        this.textColorHex = textColorHex;
        this.includedLabel = includedLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // The int ids are compared first, so unequal ids fail without reaching string or list
        // comparison.
        return this.productId == product.productId && this.stockId == product.stockId && this.name.equals(product.name) && this.unit.equals(product.unit) && Double.compare(this.vatRate, product.vatRate) == 0 && Double.compare(this.price, product.price) == 0 && Double.compare(this.taxIncluded, product.taxIncluded) == 0 && this.unitPriceId == product.unitPriceId && this.units.equals(product.units) && this.colorHex.equals(product.colorHex) && this.textColorHex.equals(product.textColorHex) && this.includedLabel.equals(product.includedLabel);
    }

    public final int hashCode() {
        // Combines each field with multiplier 31 in declaration order, adding includedLabel's hash
        // last.
        return this.includedLabel.hashCode() + A.Z_2.c(A.Z_2.c((this.units.hashCode() + n.i_2.a(this.unitPriceId, (Double.hashCode(this.taxIncluded) + ((Double.hashCode(this.price) + ((Double.hashCode(this.vatRate) + A.Z_2.c(A.Z_2.c(n.i_2.a(this.stockId, Integer.hashCode(this.productId) * 31, 31), 31, this.name), 31, this.unit)) * 31)) * 31)) * 31, 31)) * 31, 31, this.colorHex), 31, this.textColorHex);
    }

    public final String toString() {
        return "Urun(id=" + this.productId + ", stokId=" + this.stockId + ", ad=" + this.name + ", birim=" + this.unit + ", kdv=" + this.vatRate + ", fiyat=" + this.price + ", dahil=" + this.taxIncluded + ", birimFiyatId=" + this.unitPriceId + ", birimler=" + this.units + ", renk=" + this.colorHex + ", yaziRenk=" + this.textColorHex + ", dahilYazi=" + this.includedLabel + ")";
    }
}
