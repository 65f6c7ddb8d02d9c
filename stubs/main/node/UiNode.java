// Stand-in for Jetpack Compose (headless): ComposeUiNode (only its companion is read).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
