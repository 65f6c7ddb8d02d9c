package app.order;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.flow.AppPrefsHolder;
import host.PosServer;

/** Starts the stand-in POS server and points the app's server setting at it. */
public abstract class AppTestBase {
    protected PosServer server;
    protected Application app;
    protected AppPrefsHolder prefs;

    @Before
    public void startServer() throws Exception {
        // start(0) takes a free port, and url() carries it.
        server = new PosServer().start(0);
        app = RuntimeEnvironment.getApplication();
        prefs = new AppPrefsHolder(app);
        prefs.saveServerUrl(server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; network calls run on other threads meanwhile. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Gives up after 10 s. idle() runs the queued main-looper tasks, which the paused looper
        // would not run on its own. The 10 ms sleep leaves room for network threads.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    /** Pairs with a seeded code and logs in with a seeded PIN. */
    protected OrderViewModel loggedIn(String pin) {
        OrderViewModel vm = new OrderViewModel(app);
        vm.handleQr("123456", null);
        waitUntil(() -> vm.stage.getValue() == OrderMode.GIRIS);
        vm.login(pin, "", "");
        // Waiting for the table list too, not just the stage, keeps callers from reading an empty
        // list.
        waitUntil(() -> vm.stage.getValue() == OrderMode.MASALAR && !vm.getTables().isEmpty());
        return vm;
    }
}
