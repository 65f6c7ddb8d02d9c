// Stand-in for Jetpack Compose (headless): material3 ScrollableTabRow.
package material;

public final class TabRows {
    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Drops colors, padding, indicator and divider.
        androidx.compose.ui.platform.Ui.tabRow(composer, selectedTabIndex, tabs);
    }
}
