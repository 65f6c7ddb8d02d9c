/*
 * Gathers the order screen's parameterless actions into one Function0, where kind selects what
 * invoke does with the held object. Most kinds cast that object to OrderViewModel, call one method
 * on it and return Unit. Kind 4 instead returns the result of L.d_2.I on the stored server
 * address. The default kind treats the object as an optional Function0 and runs it. Kind 6 drives
 * the update step: it either sends the user to the unknown-sources settings or launches
 * UpdateCheckJob in the view model's scope.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActions implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public MainActions(int i, Object obj) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OrderViewModel viewModel = (OrderViewModel) this.viewModel;
                // The open bill and its signature are reset in the same step.
                viewModel.setOpenBill(null);
                viewModel.billSignature = "";
                return Unit.INSTANCE;
            // Kinds 1 and 2 differ only in the flag passed to sendOrder, and kinds 3 and 5 both
            // clear the error.
            case 1:
                ((OrderViewModel) this.viewModel).sendOrder(true);
                return Unit.INSTANCE;
            case 2:
                ((OrderViewModel) this.viewModel).sendOrder(false);
                return Unit.INSTANCE;
            case 3:
                ((OrderViewModel) this.viewModel).setError(null);
                return Unit.INSTANCE;
            case 4:
                // Reads "sunucu" with a fixed default and repeats that default if getString
                // returns null, so L.d_2.I always gets a non-null string.
                String str = ((SharedPreferences) ((OrderViewModel) this.viewModel).prefs.preferences).getString("sunucu", "https://server.example");
                return L.d_2.I(str != null ? str : "https://server.example", L.W_2.i);
            case 5:
                ((OrderViewModel) this.viewModel).setError(null);
                return Unit.INSTANCE;
            case 6:
                OrderViewModel viewModel4 = (OrderViewModel) this.viewModel;
                SharedPreferences preferences = (SharedPreferences) viewModel4.prefs.preferences;
                String extra = "";
                // The "guncelleme_url" value becomes UpdateCheckJob's extra argument, falling back
                // to the empty string.
                String stored = preferences.getString("guncelleme_url", "");
                if (stored != null) {
                    extra = stored;
                }
                String apkUrl = (String) viewModel4.update.getValue();
                // Nothing happens while update holds null.
                if (apkUrl != null) {
                    Context ctx = viewModel4.getApplication();
                    // On API 26 and above without install permission, the settings screen for this
                    // package opens and a notice is set instead of launching the job; below API 26
                    // the job always launches.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !ctx.getPackageManager().canRequestPackageInstalls()) {
                        try {
                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + ctx.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ctx.startActivity(intent);
                        } catch (Throwable th) {
                            // A failure to start the settings activity is swallowed, and the
                            // notice below is still set.
                            ResultKt.createFailure(th);
                        }
                        viewModel4.setNotice("Güncellemeyi kurmak için açılan ekranda “Bu kaynaktan izin ver”i açıp geri dönün.");
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckJob(viewModel4, apkUrl, extra, null));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((OrderViewModel) this.viewModel).reloadMenu();
                return Unit.INSTANCE;
            case 8:
                ((OrderViewModel) this.viewModel).refresh(true);
                return Unit.INSTANCE;
            default:
                // In the default kind the field must hold a Function0 or null; null does nothing.
                Function0 next = (Function0) this.viewModel;
                if (next != null) {
                    next.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
