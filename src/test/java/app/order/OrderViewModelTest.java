package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void versionComparison() {
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.1"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.10"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0.1"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("0.9.9"));
    }
}
