/*
 * Handles MainActivity activity results and routes each one by mode. Mode 0 reads the result as a
 * Boolean permission answer and, when it is false, shows a notice through the activity's view
 * model. Any other mode reads a ScanIntentResult and passes non-blank scanned text to handleQr.
 */
package app.order;

import com.defterya.garson.MainActivity;
import com.journeyapps.barcodescanner.ScanIntentResult;
import kotlin.text.StringsKt;

/**
 * MainActivity'nin etkinlik sonucu geri-çağırısı.
 *
 * mode 0 = bildirim izni sonucu, diğer değerler = QR tarama sonucu.
 */
public final class MainResultHandler {

    /** Geri-çağırı dalı. */
    public final int mode;
    /**
     * Both branches reach the view model through this activity's getViewModel.
     */
    public final MainActivity activity;

    public MainResultHandler(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onActivityResult(Object obj) {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // Unboxing throws NullPointerException if obj is null; a true value does nothing.
                boolean granted = (Boolean) obj;
                if (!granted) {
                    activity.getViewModel().showNotice("Bildirim izni verilmedi: sipariş hazır / hesap kapandı bildirimleri gelmez. Ayarlar → Uygulamalar → Örnek Servis → Bildirimler'den açabilirsiniz.");
                }
                break;
            }
            default: {
                ScanIntentResult result = (ScanIntentResult) obj;
                String contents = result.getContents();
                // Boş ya da iptal edilmiş taramalar yok sayılır.
                if (contents != null && !StringsKt.isBlank(contents)) {
                    OrderViewModel viewModel = activity.getViewModel();
                    // The scanned text is passed unchanged, with null as the second argument.
                    viewModel.handleQr(contents, null);
                }
                break;
            }
        }
    }
}
