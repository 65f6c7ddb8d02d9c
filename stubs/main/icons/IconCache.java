// Stand-in for Jetpack Compose (headless): icon caches (AutoMirrored.Filled.ArrowBack, Filled.Search).
package icons;

public final class IconCache {
    public static vector.ImageVector arrowBack;
    public static vector.ImageVector search;
}
