package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The table and order-screen jobs, driven through MainActivity's screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest extends PhoneTestBase {
    private JSONObject lastBill() throws Exception {
        return phone.server.bills().getJSONObject(phone.server.bills().length() - 1);
    }

    @Test
    public void sendsToTheKitchenAndOntoTheBillOnly() throws Exception {
        loggedIn("1234");
        cart("B1", "Ayran");
        phone.tap("Mutfağa gönder");
        assertTrue(phone.shows("Sipariş mutfağa gönderildi."));
        // One Ayran gives a 20,00 ₺ bill, and a second gives 40,00 ₺.
        assertTrue(phone.shows("Hesaptakiler · 20,00 ₺"));
        assertFalse(phone.shows("Yeni sipariş · gönderilmedi"));
        assertEquals(1, phone.server.kitchenTickets());

        phone.tap("Ürün ekle");
        phone.tap("Ayran");
        phone.tap("Kapat");
        // The bill-only path adds to the same bill without a kitchen ticket: still 1 ticket and 1
        // bill.
        phone.tap("Yalnız hesaba ekle (mutfak fişi yazdırma)");
        assertTrue(phone.shows("Sipariş masaya eklendi."));
        assertTrue(phone.shows("Hesaptakiler · 40,00 ₺"));
        assertEquals(1, phone.server.kitchenTickets());
        assertEquals(1, phone.server.bills().length());
    }

    @Test
    public void salonTabsFilterAndCardsShowTheOpenBill() throws Exception {
        loggedIn("1234");
        cart("2", "Ayran", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Masalar");
        assertTrue(phone.shows("40,00 ₺"));
        // The card shows the minutes since the bill opened, 0 right after sending.
        assertTrue(phone.shows("0 dk"));
        // Table 2 is not in this salon, so its total disappears while B2 is listed. "Tümü" shows
        // every salon again.
        phone.tap("Bahçe");
        assertFalse(phone.shows("40,00 ₺"));
        assertTrue(phone.shows("B2"));
        phone.tap("Tümü");
        assertTrue(phone.shows("40,00 ₺"));
    }

    @Test
    public void theRefreshIconReloadsTheTables() throws Exception {
        loggedIn("5678");
        cart("3", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Masalar");
        int before = phone.server.requests("durum");
        phone.tap("Yenile");
        assertEquals(before + 1, phone.server.requests("durum"));
        // A manual refresh sends an empty signature, forcing a full reload instead of an
        // "unchanged" reply.
        assertEquals("", phone.server.lastRequest("durum").getString("imza"));
    }

    @Test
    public void bannersForUpdateAndStationAndTheUnprintedBadge() throws Exception {
        phone.server.offerUpdate("1.2.0");
        phone.server.setStation(false);
        loggedIn("1234");
        phone.tap("Yenile");
        assertTrue(phone.shows("Yeni sürüm hazır (1.2.0). Kurmak için dokunun."));
        assertTrue(phone.shows("Kasadaki yazdırma istasyonu kapalı"));
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Masalar");
        // With the station off, the order stays unprinted and the table card shows the badge.
        assertTrue(phone.screen().contains("Badge"));
    }

    @Test
    public void leavingWithAnUnsentCartAsksFirst() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        // The first back asks about the unsent cart. The second closes that question and stays on
        // the table.
        phone.back();
        assertTrue(phone.shows("Sepetteki 1 ürün henüz gönderilmedi. Ne yapalım?"));
        phone.back();
        assertTrue(phone.shows("Masa 1"));
        phone.tap("Masalar");
        phone.tap("Sil ve çık");
        assertTrue(phone.shows("Yenile"));
        assertTrue(phone.activity.getViewModel().cart.isEmpty());

        cart("1", "Ayran");
        phone.back();
        // Sending from the leave question submits the cart, not only leaving.
        phone.tap("Mutfağa gönder");
        assertEquals(1, phone.server.ordersReceived());
    }

    @Test
    public void pickerGroupsSearchAndUnits() throws Exception {
        loggedIn("1234");
        phone.tap("1");
        phone.tap("Ürün ekle");
        phone.tap("Tatlılar");
        assertTrue(phone.shows("Sütlaç"));
        assertFalse(phone.shows("Ayran"));
        phone.type("Ürün ara", "kebap");
        assertTrue(phone.shows("Adana Kebap"));
        assertFalse(phone.shows("Sütlaç"));
        phone.tap("Adana Kebap");
        // The chosen unit's price replaces the product price, and the unit name is added to the
        // line name.
        phone.tap("1,5 Porsiyon · 260,00 ₺");
        phone.tap("Kapat");
        assertTrue(phone.shows("Adana Kebap (1,5 Porsiyon)"));
        assertTrue(phone.shows("260,00 ₺"));
    }

    @Test
    public void cartQuantityNoteAndEmptying() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.tap("+");
        phone.tap("+");
        assertTrue(phone.shows("Sepet · 3 ürün"));
        phone.tap("Not ekle");
        phone.tap("Buzsuz");
        phone.tap("Kaydet");
        assertTrue(phone.shows("Not: Buzsuz"));
        phone.tap("Not: Buzsuz");
        // A 250-character note is cut to 200.
        phone.type("Mutfağa not", "x".repeat(250));
        phone.tap("Kaydet");
        assertEquals(200, phone.activity.getViewModel().cart.get(0).note.length());
        phone.tap("−");
        phone.tap("−");
        assertTrue(phone.shows("Sepet · 1 ürün"));
        // Decreasing at quantity 1 removes the line.
        phone.tap("−");
        assertTrue(phone.activity.getViewModel().cart.isEmpty());
        phone.tap("Ürün ekle");
        phone.tap("Ayran");
        phone.tap("Kapat");
        phone.tap("Diğer");
        phone.tap("Sepeti boşalt");
        // Emptying a non-empty cart asks for confirmation first.
        assertTrue(phone.shows("Gönderilmemiş ürünler var"));
        phone.tap("Sil ve çık");
        assertTrue(phone.activity.getViewModel().cart.isEmpty());
    }

    @Test
    public void billTabsNewBillPollingAndCashDesk() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Diğer");
        phone.tap("Bu masada ayrı hesap aç");
        phone.tap("Ürün ekle");
        phone.tap("Ayran");
        phone.tap("Kapat");
        phone.tap("Mutfağa gönder");
        // The separate bill gets the next number, and the table card then counts 2 bills.
        assertTrue(phone.shows("A-2"));
        phone.tap("Masalar");
        assertTrue(phone.shows("2 hesap"));
        phone.tap("1");
        phone.tap("A-2");
        assertEquals(2, phone.activity.getViewModel().getOpenBill().id);
        phone.tap("A-1");
        assertTrue(phone.shows("Hesaptakiler · 20,00 ₺"));

        phone.server.closeBill(1);
        // Polling must see the cash-desk close within 7 seconds, drop that bill and clear the open
        // one.
        phone.waitSeconds(7);
        assertTrue(phone.shows("A-1 kasada kapatıldı."));
        assertEquals(1, phone.activity.getViewModel().tableBills.getValue().size());
        assertEquals(null, phone.activity.getViewModel().getOpenBill());
    }

    @Test
    public void billRowOneMoreAndNote() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Ayran");
        // "One more" raises the bill row to 2× on the server's bill.
        phone.tap("1 adet daha");
        assertTrue(phone.shows("2×"));
        phone.tap("Ayran");
        phone.tap("Not");
        phone.type("Mutfağa not", "Buzlu");
        phone.tap("Kaydet");
        assertTrue(phone.shows("Not: Buzlu"));
        assertEquals("Buzlu", lastBill().getJSONArray("satirlar").getJSONObject(0).getString("notu"));
    }

    @Test
    public void guestCountBeforeAndOnABill() throws Exception {
        loggedIn("1234");
        phone.tap("1");
        // A guest count set before any bill is sent with the first order: two increments from 1
        // give 3.
        phone.tap("Kişi sayısı");
        phone.tap("+");
        phone.tap("+");
        phone.tap("Kaydet");
        phone.tap("Ürün ekle");
        phone.tap("Ayran");
        phone.tap("Kapat");
        phone.tap("Mutfağa gönder");
        assertEquals(3, lastBill().getInt("kisi"));
        phone.tap("Kişi sayısı");
        phone.tap("−");
        phone.tap("Kaydet");
        // On an open bill, changing the count updates the server's bill directly.
        assertEquals(2, lastBill().getInt("kisi"));
        assertTrue(phone.shows("A-1 · 2 kişi"));
    }

    @Test
    public void moveTableOnlyWithThePermissionAndToFreeTables() throws Exception {
        // The 5678 login has no move permission, so the option is hidden. The 1234 login has it.
        loggedIn("5678");
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Diğer");
        assertFalse(phone.shows("Masayı taşı"));
        phone.back();
        phone.tap("Masalar");
        phone.tap("Menü");
        phone.tap("Garson değiştir / kilitle");
        pin("1234");
        cart("2", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Diğer");
        phone.tap("Masayı taşı");
        assertTrue(phone.shows("Hangi masaya taşınsın?"));
        // Blocked tables are not offered as targets. B2 has table id 6.
        assertFalse(phone.host().reachable().toString().contains("Bloke"));
        phone.tap("B2");
        assertTrue(phone.shows("Hesap Masa B2'e taşındı."));
        assertEquals(6, lastBill().getInt("masa_id"));
    }

    @Test
    public void kitchenResendWithTheStationOnAndOff() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.tap("Mutfağa gönder");
        phone.tap("Diğer");
        phone.tap("Mutfağa yeniden gönder");
        assertTrue(phone.shows("Mutfak fişi gönderildi."));
        phone.server.setStation(false);
        phone.tap("Diğer");
        phone.tap("Mutfağa yeniden gönder");
        // With the station off, the request is still recorded and the message says so.
        assertTrue(phone.shows("İstek kaydedildi; yazdırma istasyonu kapalı, kasaya haber verin."));
    }

    @Test
    public void rejectedOrdersShowTheMessageAndAMenuChangeReloads() throws Exception {
        loggedIn("1234");
        cart("1", "Ayran");
        phone.server.failNextOrder("yetki_yok");
        phone.tap("Mutfağa gönder");
        assertTrue(phone.shows("Sipariş alınamadı."));
        phone.tap("Tamam");
        // A "yetki_yok" rejection shows the error and is not queued.
        assertEquals(0, phone.activity.getViewModel().prefs.getQueue().length());

        phone.server.failNextOrder("menu");
        int menus = phone.server.requests("durum");
        phone.tap("Ürün ekle");
        phone.tap("Ayran");
        phone.tap("Kapat");
        phone.tap("Mutfağa gönder");
        // A "menu" rejection reloads with an empty menu signature so the whole menu is fetched
        // again.
        assertEquals("", phone.server.lastRequest("durum").getString("menu_imza"));
        assertTrue(phone.server.requests("durum") > menus);
    }
}
