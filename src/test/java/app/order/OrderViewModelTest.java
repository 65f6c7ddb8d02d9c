package app.order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderViewModelTest {
    @Test
    public void versionComparison() {
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.1"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.10"));
        assertTrue(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0.1"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("1.0.0"));
        assertFalse(UpdateInstaller.INSTANCE.isVersionNewer("0.9.9"));
    }
}
