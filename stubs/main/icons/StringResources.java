// Stand-in for Jetpack Compose (headless): the Icons.Filled.Clear cache under a made-up name.
package icons;

public final class StringResources {
    public static vector.ImageVector cachedIcon;

    private StringResources() {
    }
}
