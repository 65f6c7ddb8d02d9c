// Stand-in for Jetpack Compose (headless): the default path fill type (read, unused).
package k0;

public final class G {
    public static final int a = 0;
}
