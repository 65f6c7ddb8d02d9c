/*
 * Supplies MainActivity's content as a Function2 over a composer and a changed mask. Kind 0 reads
 * the activity's view model, obtains function references to the activity's qrOkut, pilIzniGerekli
 * and pilIzniIste methods, and hands all of them to MainScreens.root. Any other kind wraps a new
 * kind-0 instance in AppTheme.ApplyTheme. Both branches call comp.L() instead when the low two
 * bits of changed equal 2 and comp.x() returns true.
 */
package app.order;

import app.screens.MainScreens;
import com.defterya.garson.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * MainActivity içerik lambdası: kind 0 ana ekranı kurar, diğer değerler onu temaya sarar.
 */
public final class ScanScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ScanScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unitObject = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                L.p_2 comp = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    OrderViewModel viewModel = mainActivity.getViewModel();
                    comp.Q(-1396789904);
                    // Each of the three references is read with comp.G() and rebuilt only when
                    // comp.h(mainActivity) is true or the read value is L.l_2.a; it is then stored
                    // back with comp.a0, so an unchanged activity reuses the earlier reference.
                    boolean scanChanged = comp.h(mainActivity);
                    Object scanRef = comp.G();
                    L.W_2 empty = L.l_2.a;
                    if (scanChanged || scanRef == empty) {
                        // The name and JVM descriptor must match a MainActivity method; descriptor
                        // ()V means no parameters and a void return.
                        scanRef = new c.w_2(0, mainActivity, MainActivity.class, "qrOkut", "qrOkut()V", 0, 4);
                        comp.a0(scanRef);
                    }
                    KFunction scanFunction = (KFunction) scanRef;
                    comp.p(false);
                    Function0 scanAction = (Function0) scanFunction;
                    comp.Q(-1396788392);
                    boolean checkChanged = comp.h(mainActivity);
                    Object checkRef = comp.G();
                    if (checkChanged || checkRef == empty) {
                        // Descriptor ()Z marks a no-argument method returning boolean.
                        checkRef = new c.w_2(0, mainActivity, MainActivity.class, "pilIzniGerekli", "pilIzniGerekli()Z", 0, 5);
                        comp.a0(checkRef);
                    }
                    KFunction checkFunction = (KFunction) checkRef;
                    comp.p(false);
                    Function0 batteryCheckAction = (Function0) checkFunction;
                    comp.Q(-1396786731);
                    boolean requestChanged = comp.h(mainActivity);
                    Object requestRef = comp.G();
                    if (requestChanged || requestRef == empty) {
                        requestRef = new c.w_2(0, mainActivity, MainActivity.class, "pilIzniIste", "pilIzniIste()V", 0, 6);
                        comp.a0(requestRef);
                    }
                    KFunction requestFunction = (KFunction) requestRef;
                    comp.p(false);
                    // The references are passed in scan, battery-check, battery-request order,
                    // followed by 0 as the final int.
                    MainScreens.root(viewModel, scanAction, batteryCheckAction, (Function0) requestFunction, comp, 0);
                }
                return unitObject;
            }
            default: {
                L.p_2 comp = (L.p_2) composer;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // A fresh kind-0 instance is created on every call that is not skipped, and
                    // ApplyTheme receives it with the int 6.
                    AppTheme.ApplyTheme(T.f_2.b(-190435921, new ScanScreenContent(mainActivity, 0), comp), comp, 6);
                }
                return unitObject;
            }
        }
    }
}
