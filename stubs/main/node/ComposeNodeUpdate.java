// Stand-in for Jetpack Compose (headless): a layout-node factory or setter type (see androidx.compose.ui.node.NodeOp).
package node;

public interface ComposeNodeUpdate {
}
