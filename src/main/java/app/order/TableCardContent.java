/*
 * Composes one table card as a Function2 over a composer and a changed mask. The card is a padded
 * box holding a column with the table label. When the table has open checks, the column also shows
 * the total, the elapsed open time and the check count; otherwise it shows a status line. A badge
 * is placed in the box when unsettled is above zero. Each layout node is opened with comp.U() and
 * matched later by comp.p(true), and each comp.Q(key) section is matched by comp.p(false), so
 * adding a branch must keep these pairs balanced.
 */
package app.order;

import I.j2;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Masa ızgarası hücresi: masa adı; açık adisyon varsa tutar, açık kalma süresi ve hesap
 * sayısı, yoksa masa durumu; yazılmamış sipariş varsa rozet.
 */
public final class TableCardContent implements Function2<Object, Object, Object> {
    public final Table table;
    /**
     * Uses the same unit as Table.openedAt, since elapsed minutes come from (now - openedAt) / 60.
     */
    public final long now;
    /**
     * Base color passed with 0.7f to e0.t_2.b for the status line only.
     */
    public final long contentColor;

    public TableCardContent(Table table, long now, long contentColor) {
        this.table = table;
        this.now = now;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Object unitObject = Unit.INSTANCE;

        // When the low two bits of changed equal 2 and comp.x() is true, comp.L() runs and nothing
        // is emitted.
        if ((intValue & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            u0.F boxPolicy = t.r_2.e(X.b_2.d, false);
            int hash = comp.P;
            L.n0_2 locals = comp.m();
            X.q_2 boxModifier = X.a_2.d(comp, paddedModifier);
            w0.j_2.b.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            comp.U();
            // When comp.O is true, a node is created from nodeFactory; otherwise comp.d0() runs.
            // The policy, locals and modifier setters follow in both cases, but the hash setter
            // runs only if comp.O is true or comp.G() differs from the hash.
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.d0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.P(comp, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.P(comp, locals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
                A.Z_2.n(hash, comp, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.P(comp, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            t.d_2 arrangement = t.m_2.a;
            t.x_2 columnPolicy = t.v_2.a(new t.j_2(2), X.b_2.p, comp, 6);
            int columnHash = comp.P;
            L.n0_2 columnLocals = comp.m();
            X.q_2 columnModifier = X.a_2.d(comp, fillModifier);
            comp.U();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.d0();
            }
            L.d_2.P(comp, columnPolicy, setPolicy);
            L.d_2.P(comp, columnLocals, setLocals);
            if (comp.O || !Intrinsics.areEqual(comp.G(), columnHash)) {
                A.Z_2.n(columnHash, comp, columnHash, setHash);
            }
            L.d_2.P(comp, columnModifier, setModifier);
            Table table = this.table;
            // Label text comes from displayName, so a blank code shows the table name instead.
            j2.b(table.displayName(), null, 0L, M2.d_2.E(22), null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp, 199680, 3120, 120790);
            if (table.hasChecks()) {
                comp.Q(-7593166);

                // Total formatted by Formats.formatPrice; it is drawn only in the open-check
                // branch.
                j2.b(Formats.formatPrice(table.total), null, 0L, M2.d_2.E(13), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 199680, 3072, 122838);
                // Açılıştan bu yana geçen dakika; açılış zamanı yoksa -1.
                long opened = table.openedAt;
                // -1 means unknown, so an openedAt of 0 or less draws no time text.
                long minutes = -1;
                if (opened > 0) {
                    // For example, now 10000 and opened 6400 give 3600 / 60 = 60 minutes; a now
                    // earlier than opened is clamped to 0 instead of going negative.
                    minutes = (this.now - opened) / 60;
                    if (minutes < 0) {
                        minutes = 0;
                    }
                }
                t.V_2 rowPolicy = t.U_2.a(new t.j_2(6), X.b_2.m, comp, 6);
                int rowHash = comp.P;
                L.n0_2 rowLocals = comp.m();
                X.q_2 rowModifier = X.a_2.d(comp, modifier);
                comp.U();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.d0();
                }
                L.d_2.P(comp, rowPolicy, setPolicy);
                L.d_2.P(comp, rowLocals, setLocals);
                if (comp.O || !Intrinsics.areEqual(comp.G(), rowHash)) {
                    A.Z_2.n(rowHash, comp, rowHash, setHash);
                }
                L.d_2.P(comp, rowModifier, setModifier);
                comp.Q(322844842);
                if (minutes >= 0) {
                    // Under an hour it shows, for example, "45 dk"; from 60 on it shows hours and
                    // remaining minutes, so 135 gives "2 sa 15 dk".
                    String str = minutes < 60 ? minutes + " dk" : (minutes / 60) + " sa " + (minutes % 60) + " dk";

                    j2.b(str, null, 0L, M2.d_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131062);
                }
                comp.p(false);
                comp.Q(322848604);
                ArrayList list = table.checks;
                // The check count is drawn only when there are two or more checks, for example "3
                // hesap".
                if (list.size() > 1) {
                    j2.b(list.size() + " hesap", null, 0L, M2.d_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131062);
                }
                comp.p(false);
                comp.p(true);
                comp.p(false);
            } else {
                comp.Q(-7057920);
                // blocked overrides the status name; a blank result, such as an empty statusName
                // on an unblocked table, becomes "Boş".
                String str2 = table.blocked ? "Bloke" : table.statusName;
                if (StringsKt.isBlank(str2)) {
                    str2 = "Boş";
                }
                long color = this.contentColor;
                long fontSize = M2.d_2.E(12);

                j2.b(str2, null, e0.t_2.b(0.7f, color), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                comp.p(false);
            }
            comp.p(true);
            comp.Q(-503616245);

            // Yazılmamış sipariş varsa köşe rozeti.
            if (table.unsettled > 0) {
                // The badge content is ButtonOrBadgeContent kind 1 for this table, placed with
                // boxScope.a() of the outer box.
                long textColor = AppTheme.textColor;
                long surface = e0.t_2.c;
                I.B_2.a(boxScope.a(), textColor, surface, T.f_2.b(-1664649943, new ButtonOrBadgeContent(table, 1), comp), comp, 3504);
            }
            // The badge section and the outer box are closed whether or not a badge was drawn.
            comp.p(false);
            comp.p(true);
        }
        return unitObject;
    }
}
