/*
 * Immutable value for one table as shown in the waiter's table grid, holding identity, labels,
 * status colors, open checks and timing. hasChecks and displayName derive what the table card
 * reads. equals, hashCode and toString all cover every field, so two instances with identical
 * field values compare equal and hash alike.
 */
package app.order;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * Masa satırı.
 */
public final class Table {

    /**
     * KeySelector kinds 2 and 5 use this value as the grid item key.
     */
    public final int tableId;
    /** Masanın bağlı olduğu salon. */
    public final int salonId;
    public final String code;
    public final String name;
    public final String status;
    public final String statusName;
    public final String background;
    public final String foreground;
    /**
     * TableCardContent draws a corner badge only when this is above zero.
     */
    public final int unsettled;
    /**
     * Raw list of open checks. equals compares it element by element, and the card shows its size
     * only when the list holds two or more.
     */
    public final ArrayList checks;
    public final double total;
    public final int guests;
    /**
     * TableCardContent treats a value of 0 or less as unknown; otherwise it subtracts the value
     * from its now and divides by 60 to get minutes.
     */
    public final long openedAt;
    public final boolean blocked;

    public Table(int tableId, int salonId, String code, String name, String status, String statusName, String background, String foreground, int unsettled, ArrayList checks, double total, int guests, long openedAt, boolean blocked) {
        this.tableId = tableId;
        this.salonId = salonId;
        this.code = code;
        this.name = name;
        this.status = status;
        this.statusName = statusName;
        this.background = background;
        this.foreground = foreground;
        this.unsettled = unsettled;
        this.checks = checks;
        this.total = total;
        this.guests = guests;
        this.openedAt = openedAt;
        this.blocked = blocked;
    }

    /** En az bir açık adisyonu var mı. */
    public final boolean hasChecks() {
        // An empty list means no open check, and then the card shows a status line instead of a
        // total.
        return !checks.isEmpty();
    }

    /** Masa etiketi: Kod boşsa Ad. */
    public final String displayName() {
        // isBlank treats whitespace-only codes as empty, so a code of "  " falls back to name.
        return StringsKt.isBlank(code) ? name : code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Table)) return false;
        Table other = (Table) obj;
        if (this.tableId != other.tableId) return false;
        if (this.salonId != other.salonId) return false;
        if (!this.code.equals(other.code)) return false;
        if (!this.name.equals(other.name)) return false;
        if (!this.status.equals(other.status)) return false;
        if (!this.statusName.equals(other.statusName)) return false;
        if (!this.background.equals(other.background)) return false;
        if (!this.foreground.equals(other.foreground)) return false;
        if (this.unsettled != other.unsettled) return false;
        if (!this.checks.equals(other.checks)) return false;
        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, and 0.0
        // differs from -0.0.
        if (Double.compare(this.total, other.total) != 0) return false;
        if (this.guests != other.guests) return false;
        if (this.openedAt != other.openedAt) return false;
        return this.blocked == other.blocked;
    }

    @Override
    public final int hashCode() {
        // The hash runs through the fields in the same order that equals checks them, multiplying
        // by 31 between steps, as in withChecks = (checks hash + withUnsettled) * 31.
        int hash = Integer.hashCode(this.tableId) * 31;

        int withTexts = A.Z_2.c(A.Z_2.c(A.Z_2.c(A.Z_2.c(A.Z_2.c(A.Z_2.c(n.i_2.a(this.salonId, hash, 31), 31, this.code), 31, this.name), 31, this.status), 31, this.statusName), 31, this.background), 31, this.foreground);

        int withUnsettled = n.i_2.a(this.unsettled, withTexts, 31);
        int withChecks = (this.checks.hashCode() + withUnsettled) * 31;
        int withTotal = (Double.hashCode(this.total) + withChecks) * 31;

        int withOpened = A.Z_2.b(n.i_2.a(this.guests, withTotal, 31), 31, this.openedAt);
        // blocked is added last, with no further multiply by 31.
        return Boolean.hashCode(this.blocked) + withOpened;
    }

    @Override
    public final String toString() {
        // Labels are in Turkish and follow field declaration order.
        return "Masa(id=" + this.tableId + ", salonId=" + this.salonId + ", kod=" + this.code + ", ad=" + this.name + ", durum=" + this.status + ", durumAd=" + this.statusName + ", bg=" + this.background + ", fg=" + this.foreground + ", yazilmayan=" + this.unsettled + ", adisyonlar=" + this.checks + ", toplam=" + this.total + ", kisi=" + this.guests + ", acilisTs=" + this.openedAt + ", bloke=" + this.blocked + ")";
    }
}
