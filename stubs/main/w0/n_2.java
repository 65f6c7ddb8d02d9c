// Stand-in for Jetpack Compose (headless): a layout-node factory or setter type (see androidx.compose.ui.node.NodeOp).
package w0;

public interface n_2 {
}
