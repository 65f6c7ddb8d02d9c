// Stand-in for Jetpack Compose (headless): ComposeUiNode's factory and setters.
package w0;

import androidx.compose.ui.node.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeSetter Constructor = NodeOp.constructor;
    public static final ComposeNodeUpdate SetMeasurePolicy = NodeOp.setMeasurePolicy;
    public static final ComposeNodeUpdate SetResolvedCompositionLocals = NodeOp.setLocals;
    public static final ComposeNodeUpdate SetCompositeKeyHash = NodeOp.setKeyHash;
    public static final ComposeNodeUpdate SetModifier = NodeOp.setModifier;
}
