/*
 * Value holder for a menu group: an id, a name, a color string and an ArrayList of items, with
 * equality, hashing and a text form covering all four fields.
 */
package app.order;

import java.util.ArrayList;

public final class MenuGroup {
    public final int id;

    public final String name;

    public final String color;

    /**
     * The passed list is stored without copying, so later changes to it also change the results of
     * equals and hashCode.
     */
    public final ArrayList items;

    public MenuGroup(int id, String name, String color, ArrayList arrayList) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuGroup)) {
            return false;
        }
        MenuGroup menuItem = (MenuGroup) obj;
        int i = menuItem.id;
        if (this.id != i) {
            return false;
        }
        // equals calls methods on this object's name, color and items, so those fields must be
        // non-null.
        if (!this.name.equals(menuItem.name)) {
            return false;
        }
        if (!this.color.equals(menuItem.color)) {
            return false;
        }
        if (!this.items.equals(menuItem.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.Z_2.c(A.Z_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.color);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MenuGrup(id=" + this.id + ", ad=" + this.name + ", renk=" + this.color + ", urunler=" + this.items + ")";
    }
}
