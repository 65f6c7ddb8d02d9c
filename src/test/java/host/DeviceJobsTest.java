package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.defterya.garson.MainActivity;

/** The offline queue, notifications, QR pairing, permissions and the update, through MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest extends PhoneTestBase {
    private int queued() {
        return phone.activity.getViewModel().prefs.getQueue().length();
    }

    /** Sends one Ayran to a free table while the server is down, and leaves the order screen. */
    private void queueOneOrder(String table) throws Exception {
        // Stopping the server before the send makes the order go to the queue. Restarting it after
        // leaving the order screen lets the later flush reach it.
        phone.stopServer();
        cart(table, "Ayran");
        phone.tap("Mutfağa gönder");
        assertTrue(phone.shows("Bağlantı yok: sipariş telefonda sıraya alındı, bağlantı gelince kendiliğinden gönderilecek."));
        phone.tap("Masalar");
        phone.startServer();
    }

    @Test
    public void anOfflineOrderIsQueuedAndSentFromTheBanner() throws Exception {
        loggedIn("1234");
        queueOneOrder("1");
        assertTrue(phone.shows("Bağlantı yok. Siparişler telefonda sıraya alınır, bağlantı gelince gönderilir."));
        assertTrue(phone.shows("Gönderilmeyi bekleyen 1 sipariş var."));
        assertEquals(1, queued());
        phone.tap("Gönderilmeyi bekleyen 1 sipariş var.");
        assertTrue(phone.shows("Sırada bekleyen 1 sipariş gönderildi."));
        assertEquals(0, queued());
        assertEquals(1, phone.server.ordersReceived());
    }

    @Test
    public void theQueueIsFlushedFromTheMenuByPollingAndBeforeLogout() throws Exception {
        loggedIn("1234");
        queueOneOrder("1");
        phone.tap("Menü");
        phone.tap("Sıradakileri şimdi gönder (1)");
        assertEquals(0, queued());

        queueOneOrder("2");
        // Polling alone must flush the queue within 6 seconds.
        phone.waitSeconds(6);
        assertEquals(0, queued());

        queueOneOrder("3");
        phone.tap("Menü");
        // Logout flushes the queue before the session is cleared, so the order still reaches the
        // server.
        phone.tap("Garson değiştir / kilitle");
        assertEquals(0, queued());
        assertEquals(3, phone.server.ordersReceived());
    }

    @Test
    public void orderReadyNotificationsStopAtLogout() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.server.markReady(1);
        // The 10 s wait covers a poll that sees the order as ready and posts one notification.
        phone.waitSeconds(10);
        assertEquals(1, phone.notifications().size());
        assertTrue(phone.notifications().get(0).startsWith("Sipariş hazır: "));

        phone.tap("Diğer");
        phone.back();
        phone.tap("Masalar");
        phone.tap("Menü");
        phone.tap("Garson değiştir / kilitle");
        phone.server.markReady(1);
        // After logout no further poll runs, so the count stays 1.
        phone.waitSeconds(20);
        assertEquals(1, phone.notifications().size());
    }

    @Test
    public void pairsByQrCodePlainOrJsonAndIgnoresACancelledScan() throws Exception {
        phone.tap("QR kodu okut");
        // A cancelled scan (null) sends no pairing request.
        phone.scan(null);
        assertTrue(phone.shows("QR kodu okut"));
        assertEquals(0, phone.server.requests("eslestir"));

        phone.tap("QR kodu okut");
        phone.scan("123456");
        assertTrue(phone.shows("Geçiş kodum yok: e-posta ile gir"));

        phone.tap("Bu cihazın eşlemesini kaldır");
        phone.tap("Kaldır");
        // The JSON QR form carries a tag made from the package name: a leading "com." is dropped
        // and dots become hyphens, e.g. "com.x.y" gives "x-y".
        String tag = MainActivity.class.getPackage().getName().replaceFirst("^com\\.", "").replace('.', '-');
        // Unpairing empties all preferences, server URL included, so the URL is set again before
        // scanning.
        phone.activity.getViewModel().prefs.saveServerUrl(phone.server.url());
        phone.tap("QR kodu okut");
        phone.scan(new JSONObject().put("t", tag).put("k", "654321").toString());
        assertTrue(phone.shows("Geçiş kodum yok: e-posta ile gir"));
        assertEquals("654321", phone.server.lastRequest("eslestir").getString("kod"));
    }

    @Test
    public void notificationPermissionAndBatteryQuestion() {
        phone.answerPermission(false);
        assertTrue(phone.shows("Bildirim izni verilmedi"));

        phone.type("Eşleme kodu", "123456");
        phone.tap("Kodla eşle");
        pin("1234");
        assertTrue(phone.shows("Bildirimler kaçmasın"));
        // Granting opens the battery-optimization request, hides the question and records in
        // "pil_soruldu" that it was asked.
        phone.tap("İzin ver");
        Intent battery = phone.nextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        assertFalse(phone.shows("Bildirimler kaçmasın"));
        assertTrue(phone.activity.getViewModel().prefs.getTarget().getBoolean("pil_soruldu", false));
    }

    @Test
    public void theUpdateBannerOpensSettingsOrInstallsTheDownload() throws Exception {
        phone.server.offerUpdate("1.2.0");
        loggedIn("1234");
        // Without permission to install unknown apps, the banner opens that settings page instead
        // of downloading.
        phone.tap("Yeni sürüm hazır (1.2.0). Kurmak için dokunun.");
        Intent settings = phone.nextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertTrue(phone.shows("Güncellemeyi kurmak için"));

        shadowOf(phone.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        phone.tap("Yeni sürüm hazır (1.2.0). Kurmak için dokunun.");
        Intent install = null;
        // The download runs off the main thread, so this polls for up to 100 seconds for the
        // install intent.
        for (int i = 0; i < 100 && install == null; i++) {
            phone.waitSeconds(1);
            install = phone.nextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The APK is handed over as a content URI under the authority package name + ".dosya".
        assertEquals(phone.activity.getPackageName() + ".dosya", install.getData().getAuthority());
        assertEquals(1, phone.server.apkDownloads());
    }
}
