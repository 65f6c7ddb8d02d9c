// Stand-in for Jetpack Compose (headless): ComposeUiNode.Companion's factory and setters under their obfuscated names.
package w0;

import androidx.compose.ui.node.NodeOp;

public final class i_2 {
    public static final n_2 b = NodeOp.constructor;
    public static final h_2 c = NodeOp.setModifier;
    public static final h_2 d = NodeOp.setLocals;
    public static final h_2 e = NodeOp.setMeasurePolicy;
    public static final h_2 f = NodeOp.setKeyHash;
}
