// Stand-in for Jetpack Compose (headless): Modifier.Companion under another name.
package ui;

public class ThemeTokens extends X.n_2 {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
}
