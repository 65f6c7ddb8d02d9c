// Stand-in for Jetpack Compose (headless): ComposeUiNode (only its companion is read).
package w0;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
