package host;

import org.junit.After;
import org.junit.Before;

/** A fresh phone against a fresh stand-in server; the jobs start from the screen. */
public abstract class PhoneTestBase {
    protected Phone phone;

    @Before
    public void startPhone() throws Exception {
        phone = Phone.start();
    }

    @After
    public void quitPhone() {
        phone.quit();
    }

    protected void pin(String pin) {
        for (char digit : pin.toCharArray()) {
            phone.tap(String.valueOf(digit));
        }
    }

    /** Pairs with a seeded code, logs in with a seeded PIN and closes the battery question. */
    protected void loggedIn(String pin) {
        phone.type("Eşleme kodu", "123456");
        phone.tap("Kodla eşle");
        pin(pin);
        phone.tap("Şimdi değil");
    }

    /** Opens a table and puts the given products (by visible name) into the cart. */
    protected void cart(String table, String... products) {
        phone.tap(table);
        phone.tap("Ürün ekle");
        for (String product : products) {
            phone.tap(product);
        }
        phone.tap("Kapat");
    }
}
