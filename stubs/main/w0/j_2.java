// Stand-in for Jetpack Compose (headless): ComposeUiNode.Companion (only read).
package w0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
