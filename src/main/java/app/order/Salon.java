/*
 * Value holder for a salon: an id, a name and a color string, with equality over all three fields,
 * a combined hash and a text form.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class Salon {

    /**
     * ProductListBlock treats id 0 as matching tables of every salon when counting, and compares
     * this id with its selectedId to mark the selected entry.
     */
    public final int id;

    public final String name;

    public final String color;

    public Salon(int id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Salon)) {
            return false;
        }
        Salon floor = (Salon) obj;
        int i = floor.id;
        if (this.id != i) {
            return false;
        }
        // Name and color are compared through Intrinsics.areEqual, which accepts null on either
        // side.
        if (!Intrinsics.areEqual(this.name, floor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, floor.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.Z_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
        return this.color.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Salon(id=" + this.id + ", ad=" + this.name + ", renk=" + this.color + ")";
    }
}
