// Stand-in for Jetpack Compose (headless): ComposeUiNode.Companion under its obfuscated name (only read).
package w0;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
