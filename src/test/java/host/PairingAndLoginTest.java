package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start jobs, driven through MainActivity's screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PairingAndLoginTest extends PhoneTestBase {
    private SharedPreferences prefs() {
        return phone.activity.getViewModel().prefs.getTarget();
    }

    private void pair() {
        phone.type("Eşleme kodu", "123456");
        phone.tap("Kodla eşle");
    }

    @Test
    public void pairsByCode() {
        assertTrue(phone.shows("QR kodu okut"));
        pair();
        assertTrue(phone.shows("Cihaz Lezzet Lokantası firmasına bağlandı."));
        assertTrue(phone.shows("Geçiş kodum yok: e-posta ile gir"));
        assertFalse(prefs().getString("cihaz", "").isEmpty());
    }

    @Test
    public void theServerFieldChoosesTheServer() {
        phone.tap("Gelişmiş: sunucu adresi");
        // The field starts with the currently saved server URL.
        assertEquals(phone.server.url(), phone.host().field("Sunucu adresi").attrs.get("value"));
        phone.type("Sunucu adresi", "https://127.0.0.1:1");
        pair();
        // The typed URL is saved even when pairing fails, and no device code is stored.
        assertTrue(phone.shows("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin."));
        assertEquals("https://127.0.0.1:1", prefs().getString("sunucu", ""));
        assertTrue(prefs().getString("cihaz", "").isEmpty());
    }

    @Test
    public void logsInByPinKeypad() {
        pair();
        pin("1234");
        // This closes the battery question shown after the first login.
        phone.tap("Şimdi değil");
        assertTrue(phone.shows("Ali Yılmaz"));
        assertTrue(phone.shows("B1"));
    }

    @Test
    public void aWrongPairingCodeShowsTheServersMessageAndStaysOnPairing() {
        phone.type("Eşleme kodu", "111111");
        phone.tap("Kodla eşle");
        assertTrue(phone.shows("Eşleştirme kodu geçersiz."));
        phone.tap("Tamam");
        assertTrue(phone.shows("Kodla eşle"));
        // A rejected code stores no device code.
        assertTrue(prefs().getString("cihaz", "").isEmpty());
    }

    @Test
    public void aWrongPinShowsTheServersMessageAndStaysOnLogin() {
        pair();
        pin("9999");
        assertTrue(phone.shows("Geçiş kodu hatalı."));
        phone.tap("Tamam");
        assertTrue(phone.shows("○○○○"));
        // A wrong PIN stores no session.
        assertTrue(prefs().getString("oturum", "").isEmpty());
    }

    @Test
    public void logsInByEmailAndPassword() {
        pair();
        phone.tap("Geçiş kodum yok: e-posta ile gir");
        phone.type("E-posta", "ayse@ornek.com");
        phone.type("Şifre", "sifre456");
        phone.tap("Giriş yap");
        phone.tap("Şimdi değil");
        assertTrue(phone.shows("Ayşe Demir"));
    }

    @Test
    public void logsOut() {
        pair();
        pin("1234");
        phone.tap("Şimdi değil");
        phone.tap("Menü");
        phone.tap("Garson değiştir / kilitle");
        assertTrue(phone.shows("○○○○"));
        assertTrue(prefs().getString("oturum", "").isEmpty());
        // Logout clears only the session. The device stays paired.
        assertFalse(prefs().getString("cihaz", "").isEmpty());
    }

    @Test
    public void unpairs() {
        pair();
        phone.tap("Bu cihazın eşlemesini kaldır");
        assertTrue(phone.shows("Eşleme kaldırılsın mı?"));
        phone.tap("Kaldır");
        assertTrue(phone.shows("Kodla eşle"));
        // Unpairing empties every stored preference.
        assertTrue(prefs().getAll().isEmpty());
    }
}
