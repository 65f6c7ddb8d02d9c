/*
 * Provides twenty-five fixed content blocks. Each is a Function3 singleton that differs only by
 * its kind number, and invoke switches on that number to emit one block through the composer
 * passed as the second argument. Most kinds emit a single Turkish label through j2.b. Kinds 1, 8
 * and 10 first emit a vector icon, built on first use and cached in a static field, then a spacer
 * built from the shared modifier, then the label. Kind 0 emits a padded two-line message block,
 * and kind 15 delegates to OrderComposables.sectionTitle. Every branch null-checks its receiver,
 * runs the same change-flag test, and returns Unit.
 */
package app.order;

import I.j2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 is typed with Object throughout, so the casts inside invoke decide which receiver each
 * kind accepts. Kinds 0 and 15 need a u.d_2 and every other kind needs a t.W_2. Passing the wrong
 * receiver type fails with ClassCastException.
 */
public final class OrderButtonContents implements Function3<Object, Object, Object, Object> {

    // Content singletons, one per case of e().
    public static final OrderButtonContents EmptyItemsContent = new OrderButtonContents(0);
    public static final OrderButtonContents AddItemButton =
            new OrderButtonContents(1); // "Ürün ekle" button label
    /**
     * Kinds 2 and 6 render the same label text and arguments. They differ only in the receiver
     * name passed to the null check, $this$Button versus $this$TextButton.
     */
    public static final OrderButtonContents SendToKitchenButton = new OrderButtonContents(2);
    public static final OrderButtonContents AddToAccountButton = new OrderButtonContents(3);
    public static final OrderButtonContents AddOneMoreButton = new OrderButtonContents(4);
    public static final OrderButtonContents NoteButton = new OrderButtonContents(5);
    public static final OrderButtonContents SendToKitchenTextButton = new OrderButtonContents(6);
    public static final OrderButtonContents DeleteItemButton = new OrderButtonContents(7);
    public static final OrderButtonContents ConfirmButton = new OrderButtonContents(8);
    /**
     * Kinds 9, 11, 13, 14 and 21 currently emit identical content. Each has its own case, so any
     * one of them can be changed without affecting the others.
     */
    public static final OrderButtonContents CancelButton = new OrderButtonContents(9);
    public static final OrderButtonContents SaveButton = new OrderButtonContents(10);
    public static final OrderButtonContents CancelTextButton = new OrderButtonContents(11);
    public static final OrderButtonContents SaveTextButton = new OrderButtonContents(12);
    public static final OrderButtonContents DismissButton = new OrderButtonContents(13);
    public static final OrderButtonContents CancelDialogButton = new OrderButtonContents(14);
    public static final OrderButtonContents UnsentOrderTitle = new OrderButtonContents(15);
    /**
     * Shows the same text as ConfirmButton (8), but without the check icon or the spacer.
     */
    public static final OrderButtonContents OkButton = new OrderButtonContents(16);
    public static final OrderButtonContents PairByCodeButton = new OrderButtonContents(17);
    public static final OrderButtonContents LoginButton = new OrderButtonContents(18);
    public static final OrderButtonContents UnpairDeviceButton = new OrderButtonContents(19);
    public static final OrderButtonContents RemoveButton = new OrderButtonContents(20);
    public static final OrderButtonContents CancelAction = new OrderButtonContents(21);
    public static final OrderButtonContents AllowButton = new OrderButtonContents(22);
    public static final OrderButtonContents NotNowButton = new OrderButtonContents(23);
    public static final OrderButtonContents ScanQrButton = new OrderButtonContents(24);
    /**
     * Selects the branch in invoke. Any value outside 0 through 23 reaches the default case, so a
     * kind of 30 or -1 renders the same content as ScanQrButton.
     */
    public final int kind;

    public OrderButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once per call but used only by kinds 1, 8 and 10, which pass it with 4 to c_2.k to
        // build the gap between the icon and the label.
        X.n_2 modifier = X.n_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    u.d_2 scope = (u.d_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    // changedArg must be a Number or the cast throws. Its low bits drive the test
                    // on the next lines.
                    int flags = ((Number) changedArg).intValue();
                    // Fails fast when the receiver is null; the string is the Kotlin receiver name
                    // reported in that failure.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The test needs bit 0x10 set and bit 0x01 clear. Flags 16 gives 16 & 0x11 =
                    // 16 and then consults composer.x(), while flags 17 or 0 gives 17 or 0 and
                    // goes straight to the else branch. The same test appears in every case.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Applies a_2.i with 32 to c_2.a. The result is then combined with the
                        // composer through X.a_2.d a few lines below.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 32);
                        X.g_2 alignment = X.b_2.q;
                        t.x_2 measurePolicy = t.v_2.a(t.m_2.c, alignment, composer, 48);
                        // Captured before any of the node calls, so the value compared and stored
                        // below is the one read at the start of this block.
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                        w0.j_2.b.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        // composer.O chooses between handing nodeFactory to l() and calling d0().
                        // Either way, the P calls that follow always run.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // each paired with a different w0.i_2 field.
                        L.d_2.P(composer, measurePolicy, w0.i_2.e);
                        L.d_2.P(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // A.Z_2.n runs only when composer.O is true or composer.G() differs from
                        // keyHash, so an unchanged hash skips the update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.P(composer, materializedModifier, w0.i_2.c);
                        K0.k_2 titleWeight = K0.k_2.i;
                        // The title passes AppTheme.brandColor and titleWeight. The second text
                        // passes AppTheme.surfaceColor and a Q0.i_2 built from 3 instead, with its
                        // own integer arguments.
                        j2.b("Hen\u00fcz \u00fcr\u00fcn yok", null, AppTheme.brandColor, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        j2.b("\u201c\u00dcr\u00fcn ekle\u201d ile men\u00fcden se\u00e7in. Masa ilk \u00fcr\u00fcn g\u00f6nderilince a\u00e7\u0131l\u0131r.",
                                null, AppTheme.surfaceColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 130554);
                        // This is the last call of the sequence that starts at U(). Like every
                        // call above it, it runs only in this else branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is built only while the static M2.d_2.d is still null, then
                        // stored back into that field. Later calls, and any other reader of the
                        // field, therefore share one instance.
                        k0.f_2 icon = M2.d_2.d;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            // path.d is the same ArrayList used as nodes below, so the direct
                            // nodes.add calls land in sequence between the path calls. Moving one
                            // of them changes the drawn shape.
                            E2.l_2 path = new E2.l_2(2);
                            path.h(19.0F, 13.0F);
                            path.e(-6.0F);
                            path.l(6.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            ArrayList nodes = path.d;
                            nodes.add(new k0.l_2(5.0F));
                            path.l(-2.0F);
                            path.e(6.0F);
                            nodes.add(new k0.A_2(5.0F));
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.l(2.0F);
                            path.c();
                            // Hands the finished node list and fill to the builder. builder.b() on
                            // the next line then produces the icon that gets cached.
                            k0.e_2.a(builder, nodes, fill);
                            icon = M2.d_2.d = builder.b();
                        }
                        // Emission order is icon, then a spacer sized with 4, then the label;
                        // kinds 8 and 10 repeat this order.
                        I.x0_2.a(icon, null, null, 0L, composer, 48, 12);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        // Only the text is non-default here. Every plain-label call in this file
                        // pairs that with 6, 0 and 131070.
                        j2.b("\u00dcr\u00fcn ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Same label as kind 6, but checked under the Button receiver name.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Mutfa\u011fa g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes M2.d_2.E(13) as the fourth argument in place of 0L. The integer
                        // arguments become 3078 and 131062 alongside it, instead of 6 and 131070
                        // for a plain label.
                        j2.b("Yaln\u0131z hesaba ekle (mutfak fi\u015fi yazd\u0131rma)", null, 0L, M2.d_2.E(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 4:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("1 adet daha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Mutfa\u011fa g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes AppTheme.mutedColor as the third argument. Calls that add only a
                        // color this way use 390 and 131066 instead of 6 and 131070; kind 20 does
                        // the same.
                        j2.b("Sil ve \u00e7\u0131k", null, AppTheme.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cached in M2.l_2.a like the icon of kind 1. Here, though, the nodes go
                        // into a fresh ArrayList of capacity 32 rather than a path object.
                        k0.f_2 icon = M2.l_2.a;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new k0.n_2(9.0F, 16.17F));
                            nodes.add(new k0.m_2(4.83F, 12.0F));
                            nodes.add(new k0.u_2(-1.42F, 1.41F));
                            nodes.add(new k0.m_2(9.0F, 19.0F));
                            nodes.add(new k0.m_2(21.0F, 7.0F));
                            nodes.add(new k0.u_2(-1.41F, -1.41F));
                            // k0.j_2.c is added as an existing static instance rather than a node
                            // created on each build.
                            nodes.add(k0.j_2.c);
                            k0.e_2.a(builder, nodes, fill);
                            icon = M2.l_2.a = builder.b();
                        }
                        I.x0_2.a(icon, null, null, 0L, composer, 48, 12);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        // Same text as kind 16, which emits only the label.
                        j2.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the o2.a_2.b cache. The built icon is assigned to a local first and
                        // then written to the field, with the same effect as the chained
                        // assignment in kinds 1 and 8.
                        k0.f_2 icon = o2.a_2.b;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            // Two sub-paths are built, each started by h() and ended by c(). nodes
                            // is path.d again, so the k0.A_2(21.0F) node falls between the first
                            // h() and e().
                            E2.l_2 path = new E2.l_2(2);
                            path.h(3.0F, 17.25F);
                            ArrayList nodes = path.d;
                            nodes.add(new k0.A_2(21.0F));
                            path.e(3.75F);
                            path.f(17.81F, 9.94F);
                            path.g(-3.75F, -3.75F);
                            path.f(3.0F, 17.25F);
                            path.c();
                            path.h(20.71F, 7.04F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(-2.34F, -2.34F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.g(-1.83F, 1.83F);
                            path.g(3.75F, 3.75F);
                            path.g(1.83F, -1.83F);
                            path.c();
                            k0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            o2.a_2.b = icon;
                        }
                        I.x0_2.a(icon, null, null, 0L, composer, 48, 12);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        j2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same text as kind 10, but with no icon or spacer.
                        j2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    u.d_2 scope = (u.d_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Delegates to OrderComposables.sectionTitle with AppTheme.successColor.
                        // Like kind 0, it takes a u.d_2 receiver rather than a t.W_2.
                        OrderComposables.sectionTitle("Yeni sipari\u015f \u00b7 g\u00f6nderilmedi", AppTheme.successColor,
                                composer, 54);
                    }
                    return unit;
                }
            case 16:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Checked as $this$OutlinedButton like kind 1, though only text is emitted
                    // here.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Kodla e\u015fle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Giri\u015f yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Combines both extras, AppTheme.surfaceColor and M2.d_2.E(13), with 3462
                        // and 131058 as the matching integers.
                        j2.b("Bu cihaz\u0131n e\u015flemesini kald\u0131r", null, AppTheme.surfaceColor, M2.d_2.E(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 20:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same color argument and integers as kind 7, with a different text.
                        j2.b("Kald\u0131r", null, AppTheme.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 21:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("\u0130zin ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2.b("\u015eimdi de\u011fil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by kind 24 and by any kind outside 0 through 23.
            default:
                {
                    t.W_2 scope = (t.W_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses M2.d_2.E(17) where kinds 3 and 19 use E(13), with the same 3078 and
                        // 131062 as kind 3.
                        j2.b("QR kodu okut", null, 0L, M2.d_2.E(17), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
