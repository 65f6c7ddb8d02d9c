package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.defterya.garson.BildirimServisi;

@RunWith(RobolectricTestRunner.class)
public class OrderViewModelTest extends AppTestBase {
    @Test
    public void pairsAndLogsInByPin() {
        OrderViewModel vm = loggedIn("1234");
        assertEquals("Lezzet Lokantası", prefs.getSignature());
        assertTrue(prefs.hasSession());
        assertEquals(2, vm.salons.getValue().size());
        assertEquals(6, vm.getTables().size());
    }

    @Test
    public void opensATableAndSendsTheCartToTheBill() {
        OrderViewModel vm = loggedIn("1234");
        Table table = vm.getTables().get(0);
        vm.openTable(table);
        assertEquals(OrderMode.ADISYON, vm.stage.getValue());
        Product tea = (Product) vm.menuGroups().get(0).items.get(0);
        vm.addToCart(tea, (ServingUnit) tea.units.get(1));
        vm.addToCart(tea, (ServingUnit) tea.units.get(1));
        assertEquals(1, vm.cart.size());
        vm.sendOrder(true);
        waitUntil(() -> vm.getOpenBill() != null && vm.cart.isEmpty());
        Order bill = vm.getOpenBill();
        assertEquals(table.tableId, bill.tableId);
        assertEquals(2.0, bill.lines.get(0).quantity, 0);
        assertEquals(50.0, bill.grandTotal, 0.001);
        assertEquals("Sipariş mutfağa gönderildi.", vm.notice.getValue());
        assertEquals(1, server.kitchenTickets());
    }

    @Test
    public void wrongPinShowsTheAppsMessageAndStaysOnLogin() {
        OrderViewModel vm = new OrderViewModel(app);
        vm.handleQr("{\"t\":\"defterya-garson\",\"k\":\"654321\",\"s\":\"ftp://x\"}", null);
        waitUntil(() -> vm.stage.getValue() == OrderMode.GIRIS);
        vm.login("9999", "", "");
        waitUntil(() -> vm.error.getValue() != null);
        assertEquals("Gmail veya şifre hatalı.", vm.error.getValue());
        assertEquals(OrderMode.GIRIS, vm.stage.getValue());
    }

    @Test
    public void orderReadyBecomesANotificationWhileTheServiceRuns() throws InterruptedException {
        OrderViewModel vm = loggedIn("1234");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BildirimServisi.class.getName(), started.getComponent().getClassName());
        ServiceController<BildirimServisi> service = Robolectric.buildService(BildirimServisi.class, started).create().startCommand(0, 1);
        vm.openTable(vm.getTables().get(0));
        vm.addToCart((Product) vm.menuGroups().get(0).items.get(0), null);
        vm.sendOrder(true);
        waitUntil(() -> vm.getOpenBill() != null);
        server.markReady(vm.getOpenBill().id);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return shadowOf(manager).getAllNotifications().size() == 1;
        });
        assertEquals("Sipariş hazır", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle());
        service.destroy();
        server.markReady(vm.getOpenBill().id);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            Thread.sleep(20);
        }
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void versionComparison() {
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.1"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.10"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0.1"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("0.9.9"));
    }
}
