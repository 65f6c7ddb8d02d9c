// Stand-in for the phone: runs MainActivity under Robolectric against the stand-in POS server, and
// reads and touches its screen the way a person would. The console and the job tests drive it.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import com.defterya.garson.BildirimServisi;
import com.defterya.garson.MainActivity;

import app.flow.AppPrefsHolder;
import app.order.ApiClient;

public final class Phone {
    public final PosServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final int port;
    private ServiceController<BildirimServisi> service;

    private Phone(PosServer server) {
        this.server = server;
        this.port = server.port();
        // A fresh install, whose server setting points at the stand-in, as a QR code's "s" would put it.
        AppPrefsHolder prefs = new AppPrefsHolder(RuntimeEnvironment.getApplication());
        prefs.getTarget().edit().clear().commit();
        prefs.saveServerUrl(server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Starts the app on a fresh server. */
    public static Phone start() throws Exception {
        return new Phone(new PosServer().start(0));
    }

    public ComposeHost host() {
        return ComposeHost.current();
    }

    public String screen() {
        return host().dump();
    }

    public boolean shows(String text) {
        return host().has(text);
    }

    public void tap(String text) {
        host().click(text);
        settle();
    }

    public void type(String field, String text) {
        host().type(field, text);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Lets the app run until the main looper is idle, no request is under way and nothing has changed for a while. */
    public void settle() {
        long end = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            int passes = host() == null ? 0 : host().passes();
            shadowOf(Looper.getMainLooper()).idle();
            services();
            sleep(25);
            boolean calling = ((okhttp3.Dispatcher) ApiClient.defaultClient.d).runningCallsCount() > 0;
            quiet = idle && !calling && shadowOf(Looper.getMainLooper()).isIdle() && (host() == null || passes == host().passes()) ? quiet + 1 : 0;
        }
    }

    /** Lets `seconds` of app time pass, a second at a time. */
    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Runs the notification service while the app asks for it (Robolectric only records the start and stop). */
    private void services() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started != null && service == null) {
            service = Robolectric.buildService(BildirimServisi.class, started).create().startCommand(0, 1);
        }
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        if (stopped != null && service != null) {
            service.destroy();
            service = null;
        }
    }

    /** The notifications shown, as "title: text". */
    public List<String> notifications() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> out = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            out.add(shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
        }
        return out;
    }

    /** Hands a result to the open scan screen, as the camera would; null cancels the scan. */
    public void scan(String contents) {
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        if (open == null) {
            throw new IllegalStateException("no scan screen is open");
        }
        Intent data = new Intent();
        if (contents != null) {
            data.putExtra("SCAN_RESULT", contents);
        }
        shadowOf(activity).receiveResult(open.intent, contents == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        settle();
    }

    /** Answers the notification-permission request that the activity made at start. */
    public void answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission was asked for");
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        settle();
    }

    /** The next screen the app opened outside itself (settings, installer...), or null. */
    public Intent nextStartedActivity() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public void stopServer() {
        server.stop();
    }

    public void startServer() throws Exception {
        server.start(port);
    }

    public void quit() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
