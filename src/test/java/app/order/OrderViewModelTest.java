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
    public void versionComparison() {
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.1"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.10"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0.1"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("0.9.9"));
    }
}
