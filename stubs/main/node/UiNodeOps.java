// Stand-in for Jetpack Compose (headless): ComposeUiNode's factory and setters.
package node;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeOp.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOp.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeOp.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeOp.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeOp.setModifier;
}
