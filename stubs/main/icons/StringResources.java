// Stand-in for Jetpack Compose (headless): the Icons.Filled.Clear cache.
package icons;

public final class StringResources {
    public static vector.ImageVector cachedIcon;
}
