/*
 * Builds the app's top-level Compose screens by calling the composer directly. Each screen opens
 * its layout with startNode and keeps its local state and click actions through remember or
 * saveable under numeric group keys: 1xx for root, 2xx for pairing, 3xx for login and 400 plus the
 * field kind for fields. Every opened node is closed with p(true) and every group with p(false).
 * Choices go to OrderViewModel methods or to action classes chosen by a kind number. Dialogs
 * appear only while their MutableState flag or the view model's error is set.
 */
package app.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import app.order.ActionButtonContent;
import app.order.DialogButtonContent;
import app.order.CartScreenContent;
import app.order.ClickAction;
import app.order.DefaultStateProvider;
import app.order.DropdownBlock;
import app.order.FieldUpdater;
import app.order.KeypadInputAction;
import app.order.LabelContent;
import app.order.MainActions;
import app.order.MessageText;
import app.order.OrderViewModel;
import app.order.ResetFlagsAction;
import app.order.ScreenActionCallback;
import app.order.ScreenBlock;
import app.order.ScreenComposables;
import app.order.ScreenContent;
import app.order.SectionBlock;
import app.order.SelectionStateCoroutine;
import app.order.StateResetAction;
import app.order.ToggleTextButtonContent;
import app.order.ValueSendCoroutine;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own screens: the root (stage switch, notice snackbar, error and battery dialogs), the
 * pairing screen and the login screen. Like the other composables, each takes the composer and the
 * caller's changed flags and registers its restart lambda; none of them skips.
 */
public final class MainScreens {
    private static final t.P_2 NO_PADDING = a_2.c(0f);

    /**
     * Key labels in screen order. Each label also goes to KeypadInputAction and, through hashCode,
     * serves as its remember and lambda key, so labels must stay distinct.
     */
    private static final String[][] KEYPAD = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"sil", "0", "gir"}};

    private MainScreens() {
    }

    /** Root screen: the stage's screen with the syncing overlay (DropdownBlock kind 2), the notice snackbar, the battery and error dialogs. */
    public static void root(OrderViewModel vm, Function0 scan, Function0 batteryNeeded, Function0 batteryRequest, L.p_2 composer, int changed) {
        composer.S(-1450617432);
        // Both states have a null input, so remember builds each once.
        I.ValueApi snackbar = (I.ValueApi) remember(composer, 101, null, I.ValueApi::new);
        MutableState batteryVisible = (MutableState) remember(composer, 102, null, () -> L.d_2.I(Boolean.FALSE, L.W_2.i));

        // Each new notice is shown as a snackbar; ValueSendCoroutine clears it once it is dismissed.
        runtime.ComposerKt.LaunchedEffect(composer, vm.notice.getValue(),
                (Function2) (scope, continuation) -> new ValueSendCoroutine(vm, snackbar).invoke((Continuation) continuation));
        // On reaching the tables, ask for the battery exemption if it is still needed.
        Function0 stillNeeded = batteryNeeded::invoke;
        // Keyed by the stage value, so the battery check restarts on every stage change; the
        // coroutine receives batteryVisible, the flag the dialog below reads.
        runtime.ComposerKt.LaunchedEffect(composer, vm.stage.getValue(), new SelectionStateCoroutine(vm, stillNeeded, batteryVisible, null));

        startNode(t.r_2.e(X.b_2.d, false), c_2.b, composer);
        new DropdownBlock(vm, scan, 2).invoke(NO_PADDING, composer, 0);
        // Read once per composition; the snackbar is drawn only while a request is current.
        I.ValueRequest shown = snackbar.getCurrent().getValue();
        composer.Q(103);
        if (shown != null) {
            // LabelContent kind 3 gets a supplier that reads the message from shown, not the
            // string itself.
            new LabelContent(3, (I.z1_2) () -> shown.message).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);

        composer.Q(104);
        // The battery dialog stays up while batteryVisible is true; its dismiss action and its
        // button contents receive that flag.
        if ((Boolean) batteryVisible.getValue()) {
            Function0 onDismiss = (Function0) remember(composer, 105, batteryVisible, () -> new StateResetAction(batteryVisible, 17));
            // Allowing runs ScreenActionCallback kind 6 first and then the caller's
            // batteryRequest, in that order.
            Function0 onAllow = (Function0) remember(composer, 106, vm, () -> (Function0) () -> {
                new ScreenActionCallback(vm, batteryVisible, 6).invoke();
                batteryRequest.invoke();
                return Unit.INSTANCE;
            });
            Function2 allowButton = (c, flags) -> {
                I.a1_2.b(onAllow, null, true, null, null, null, null, null, null, ScreenComposables.allowButton, (L.p_2) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            I.a1_2.a(onDismiss, T.f_2.b(-1296042861, allowButton, composer), null,
                    T.f_2.b(-1188934546, new DialogButtonContent(vm, batteryVisible, 4), composer), null,
                    ScreenComposables.disableNotificationsLabel, ScreenComposables.lockScreenNotificationMessage, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0, 16276);
        }
        composer.p(false);

        // error is read once, so the same value drives both the check and the dialog message.
        String error = vm.error.getValue();
        composer.Q(107);
        // The error dialog shows whenever vm.error is non-null, with MainActions kind 3 as its
        // dismiss action.
        if (error != null) {
            Function0 onDismiss = (Function0) remember(composer, 108, vm, () -> new MainActions(3, vm));
            I.a1_2.a(onDismiss, T.f_2.b(1014617331, new CartScreenContent(vm, 1), composer), null, null, null,
                    ScreenComposables.infoLabel, T.f_2.b(-1527441547, new MessageText(error, 1), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284);
        }
        composer.p(false);

        // composer.r() may yield null, and then no restart block is stored.
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(vm, scan, batteryNeeded, batteryRequest, changed, 2);
        }
    }

    /** Pairing screen: "QR kodu okut", the pairing code, the advanced server address, "Kodla eşle". */
    public static void pairing(OrderViewModel vm, Function0 scan, L.p_2 composer, int changed) {
        composer.S(1826349003);
        // Three saveable states: the typed code, the server address seeded by MainActions kind 4
        // from the view model, and the advanced toggle.
        MutableState code = saveable(new DefaultStateProvider(1), composer);
        MutableState server = saveable(new MainActions(4, vm), composer);
        MutableState advanced = saveable(new DefaultStateProvider(3), composer);

        startNode(t.v_2.a(new t.j_2(16), X.b_2.q, composer, 0), a_2.i(c_2.b, 24), composer);
        I.a1_2.b(scan, c_2.a, true, null, null, null, null, null, null, ScreenComposables.scanQrButton, composer, 805306416, 504);
        field(code, 5, ScreenComposables.pairingCodeHint, null, composer);
        Function0 toggle = (Function0) remember(composer, 201, advanced, () -> new StateResetAction(advanced, 18));
        I.a1_2.i(toggle, null, true, null, null, null, null, null, null,
                T.f_2.b(-1759004571, new ToggleTextButtonContent(advanced, 0), composer), composer, 805306368, 510);
        composer.Q(202);
        // The address field shows only in advanced mode, yet server keeps its value while it is
        // hidden.
        if ((Boolean) advanced.getValue()) {
            field(server, 6, ScreenComposables.serverAddressLabel, null, composer);
        }
        composer.p(false);
        // Pairing by code sends both values to handleQr, including the server address whether or
        // not the advanced field is shown.
        Function0 pair = (Function0) remember(composer, 203, vm, () -> (Function0) () -> {
            vm.handleQr((String) code.getValue(), (String) server.getValue());
            return Unit.INSTANCE;
        });
        // The pair button is enabled only once code holds at least one character.
        boolean hasCode = !((String) code.getValue()).isEmpty();
        I.a1_2.g(pair, c_2.a, hasCode, null, null, null, null, null, null, ScreenComposables.pairByCodeButton, composer, 805306416, 504);
        composer.p(true);

        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionBlock(vm, scan, changed, 1);
        }
    }

    /** Login screen: the PIN keypad or the e-mail/password fields, their toggle, and unpairing this device. */
    public static void screen(OrderViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1082915212);
        // byEmail, email and password go through saveable, while pin and unpairOpen use remember
        // with a null input.
        MutableState byEmail = saveable(new DefaultStateProvider(0), composer);
        MutableState email = saveable(new DefaultStateProvider(1), composer);
        MutableState password = saveable(new DefaultStateProvider(2), composer);
        MutableState pin = (MutableState) remember(composer, 301, null, () -> L.d_2.I("", L.W_2.i));
        MutableState unpairOpen = (MutableState) remember(composer, 302, null, () -> L.d_2.I(Boolean.FALSE, L.W_2.i));

        startNode(t.v_2.a(new t.j_2(12), X.b_2.q, composer, 0), a_2.i(c_2.b, 24), composer);
        // The two modes sit under different group keys, 303 and 305.
        if ((Boolean) byEmail.getValue()) {
            composer.Q(303);
            field(email, 3, ScreenComposables.emailLabel, ScreenComposables.guestCountTitle, composer);
            field(password, 4, ScreenComposables.passwordLabel, ScreenComposables.lockIcon, composer);
            // The login action receives vm and both field states, and remember rebuilds it only
            // when vm is another instance.
            Function0 login = (Function0) remember(composer, 304, vm, () -> new ClickAction(vm, email, password, 1));
            // Login is enabled only when both fields are non-empty.
            boolean filled = !((String) email.getValue()).isEmpty() && !((String) password.getValue()).isEmpty();
            I.a1_2.b(login, c_2.a, filled, null, null, null, null, null, null, ScreenComposables.loginButton, composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.Q(305);
            int typed = ((String) pin.getValue()).length();
            // typed must stay between 0 and 4 or substring throws; with two digits typed, the
            // display is ●●○○.
            I.j2.b("●●●●".substring(0, typed) + "○○○○".substring(typed), null, 0L, M2.d_2.E(28), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            keypad(vm, pin, composer);
            composer.p(false);
        }
        // Switching modes runs ResetFlagsAction kind 2, which receives both byEmail and pin.
        Function0 toggle = (Function0) remember(composer, 306, byEmail, () -> new ResetFlagsAction(byEmail, pin, 2));
        I.a1_2.i(toggle, null, true, null, null, null, null, null, null,
                T.f_2.b(1431566034, new ToggleTextButtonContent(byEmail, 1), composer), composer, 805306368, 510);
        Function0 askUnpair = (Function0) remember(composer, 307, unpairOpen, () -> new StateResetAction(unpairOpen, 15));
        I.a1_2.i(askUnpair, null, true, null, null, null, null, null, null, ScreenComposables.unpairDeviceButton, composer, 805306368, 510);
        composer.p(true);

        composer.Q(308);
        // The unpair confirmation shows while unpairOpen is true; StateResetAction kind 15 is the
        // unpair button's action and kind 16 the dismiss action.
        if ((Boolean) unpairOpen.getValue()) {
            Function0 onDismiss = (Function0) remember(composer, 309, unpairOpen, () -> new StateResetAction(unpairOpen, 16));
            I.a1_2.a(onDismiss, T.f_2.b(-612357210, new DialogButtonContent(vm, unpairOpen, 3), composer), null,
                    T.f_2.b(1208412069, new ScreenContent(unpairOpen, 3), composer), null,
                    ScreenComposables.unpairConfirmation, ScreenComposables.devicePairingRemovedMessage, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0, 16276);
        }
        composer.p(false);

        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.order.ContentLambda(vm, changed, 2);
        }
    }

    /** Four rows of three keys; each key is KeypadInputAction kind 2 on the typed PIN. */
    private static void keypad(OrderViewModel vm, MutableState pin, L.p_2 composer) {
        // Boolean.TRUE.equals treats a null loading value as false; the value is read once and
        // passed to every key.
        boolean loading = Boolean.TRUE.equals(vm.getLoading());
        for (String[] row : KEYPAD) {
            // Each row is its own node, closed after its three keys.
            startNode(t.U_2.a(new t.j_2(12), X.b_2.n, composer, 0), c_2.a, composer);
            for (String key : row) {
                // The group key is the label's hash, so "1" gives 49 and "0" gives 48; every label
                // in KEYPAD differs, so no two keys share a group key.
                Function0 press = (Function0) remember(composer, key.hashCode(), vm, () -> new KeypadInputAction(key, vm, pin));
                I.N1_2.b(press, c_2.c(t.W_2.a(t.W_2.a, 1f), 64), true, z.e_2.a(16), 0L, 0L, 0f, null, null,
                        T.f_2.b(key.hashCode(), new ActionButtonContent(loading, key), composer), composer, 0, 0);
            }
            composer.p(true);
        }
    }

    /** A one-line TextField on `state`; FieldUpdater `kind` filters what is typed. */
    private static void field(MutableState state, int kind, Object label, Object leadingIcon, L.p_2 composer) {
        // Field groups use key 400 plus the kind, so email gets 403, password 404, the pairing
        // code 405 and the server address 406.
        Object onValueChange = remember(composer, 400 + kind, state, () -> new FieldUpdater(kind, state));
        I.TextFieldKt.TextField(state.getValue(), onValueChange, c_2.a, true, false, null, label, null, leadingIcon, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 384, 0, 0, 0);
    }

    /** rememberSaveable { init() }: the state survives recomposition (and, on a device, recreation). */
    private static MutableState saveable(Function0 init, L.p_2 composer) {
        return (MutableState) helpers.ComposeHelpers.rememberSaveable(new Object[0], null, init, composer, 0, 6);
    }

    /** remember(input) { factory() } in its own replace group: built once, and again when `input` is another instance. */
    public static Object remember(L.p_2 composer, int key, Object input, Supplier<Object> factory) {
        composer.Q(key);
        // The factory runs when composer.h(input) is true or G() returns L.l_2.a; otherwise the
        // stored value comes back unchanged.
        boolean changed = composer.h(input);
        Object value = composer.G();
        if (changed || value == L.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        // Every path reaches p(false), matching the Q(key) above.
        composer.p(false);
        return value;
    }

    /** Opens a layout node (Box, Column or Row, by its measure policy); close it with composer.p(true). */
    public static void startNode(Object measurePolicy, Object modifier, L.p_2 composer) {
        // composer.P is read before the node opens and is written into it below, but only when
        // composer.O is set or the value G() returns differs from it.
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        // The modifier is resolved before U() and applied last, after the measure policy and
        // locals.
        X.q_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, measurePolicy, w0.i_2.e);
        L.d_2.P(composer, locals, w0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.Z_2.n(hash, composer, hash, w0.i_2.f);
        }
        L.d_2.P(composer, materialized, w0.i_2.c);
    }
}
