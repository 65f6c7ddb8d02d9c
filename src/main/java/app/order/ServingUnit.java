/*
 * Immutable value holding a unit's id, name, price and included value, compared and hashed by all
 * four fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class ServingUnit {
    public final int id;
    public final String name;
    public final double price;
    public final double included;

    public ServingUnit(int id, String name, double price, double included) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.included = included;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServingUnit)) {
            return false;
        }
        ServingUnit unit = (ServingUnit) other;
        int id = unit.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, unit.name)) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.price, unit.price) != 0) {
            return false;
        }
        return Double.compare(this.included, unit.included) == 0;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name go through A.Z_2.c, then price and included are folded
        // in with a further multiplication by 31.
        int hashBase = A.Z_2.c(Integer.hashCode(id) * 31, 31, name);
        int combined = (Double.hashCode(price) + hashBase) * 31;
        return Double.hashCode(included) + combined;
    }

    @Override
    public final String toString() {
        return "Birim(id=" + id + ", ad=" + name + ", fiyat=" + price + ", dahil=" + included + ")";
    }
}
