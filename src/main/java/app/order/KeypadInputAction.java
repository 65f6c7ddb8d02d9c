/*
 * Runs a no-argument action chosen by the constructor that built it. Kind 0 clears state and
 * launches SaveOrderResponse for the row in the view model's scope. Kind 1 clears state and stores
 * the row in the target state. Kind 2 edits the PIN string held in state from one key label, and
 * calls login when the PIN is submitted or reaches four characters.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Parametresiz eylemler tek sınıfta: kind 0 satır işini başlatır, kind 1 satırı seçer,
 * kind 2 PIN tuş takımı girişini işler.
 */
public final class KeypadInputAction implements Function0<Object> {
    public final int kind;
    public final Object payload;
    public final Object target;
    /**
     * Kinds 0 and 1 clear this state; kind 2 keeps the PIN text in it and needs it to hold a
     * non-null String.
     */
    public final L.c0_2 state;

    public KeypadInputAction(String payload, OrderViewModel target, L.c0_2 state) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        L.c0_2 access = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                List orderNotes = OrderComposables.quickNotes;
                access.setValue(null);
                OrderViewModel viewModel = (OrderViewModel) target;
                OrderRow row = (OrderRow) payload;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveOrderResponse(viewModel, row, null));
                return unit;
            }
            case 1: {
                List orderNotes = OrderComposables.quickNotes;
                access.setValue(null);
                ((L.c0_2) target).setValue((OrderRow) payload);
                return unit;
            }
            default: {
                String key = (String) payload;
                // For "sil" on an empty PIN, the length works out to -1 and is clamped to 0, so
                // the value stays empty.
                if (Intrinsics.areEqual(key, "sil")) {
                    // Son haneyi siler.
                    String value = (String) access.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    int length = value.length() - 1;
                    access.setValue(StringsKt.take(value, length < 0 ? 0 : length));
                } else {
                    boolean submit = Intrinsics.areEqual(key, "gir");
                    OrderViewModel viewModel = (OrderViewModel) target;
                    if (submit) {
                        // Submitting with "gir" needs at least two characters; shorter input is
                        // left as it is and login is not called.
                        if (((String) access.getValue()).length() >= 2) {
                            viewModel.login((String) access.getValue(), "", "");
                            access.setValue("");
                        }
                    } else if (((String) access.getValue()).length() < 4) {
                        access.setValue(((String) access.getValue()) + key);
                        // Dördüncü hane girilince otomatik giriş denenir.
                        if (((String) access.getValue()).length() == 4) {
                            viewModel.login((String) access.getValue(), "", "");
                            access.setValue("");
                        }
                    }
                }
                return unit;
            }
        }
    }

    public KeypadInputAction(OrderViewModel target, OrderRow payload, L.c0_2 state) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * For kind 1, target is itself a state, and it receives the row.
     */
    public KeypadInputAction(OrderRow payload, L.c0_2 state, L.c0_2 target) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }
}
