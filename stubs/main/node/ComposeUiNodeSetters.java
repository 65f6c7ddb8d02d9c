// Stand-in for Jetpack Compose (headless): ComposeUiNode's factory and setters.
package node;

import androidx.compose.ui.node.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeOp constructor = NodeOp.constructor;
    public static final NodeOp setMeasurePolicy = NodeOp.setMeasurePolicy;
    public static final NodeOp setCompositionLocalMap = NodeOp.setLocals;
    /**
     * Shares the locals op, unlike Compose's separate density setter.
     */
    public static final NodeOp setDensity = NodeOp.setLocals;
    public static final NodeOp setCompositeKeyHash = NodeOp.setKeyHash;
    public static final NodeOp setModifier = NodeOp.setModifier;
}
