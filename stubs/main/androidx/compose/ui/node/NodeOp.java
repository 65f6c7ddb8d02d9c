// Stand-in for Jetpack Compose (headless): the layout-node factory and setters (ComposeUiNode.Constructor, SetModifier...) under all their names.
package androidx.compose.ui.node;

public final class NodeOp implements w0.n_2, w0.h_2, w0.NodeSetter, w0.ComposeNodeUpdate, node.NodeFactory, node.NodeSetter,
        node.NodeConstructor, node.ComposeNodeUpdate {
    /**
     * Compose's node setters are lambdas that act; these only carry a kind tag.
     */
    public static final int CONSTRUCTOR = 0;
    public static final int POLICY = 1;
    public static final int LOCALS = 2;
    public static final int HASH = 3;
    public static final int MODIFIER = 4;

    public static final NodeOp constructor = new NodeOp(CONSTRUCTOR);
    public static final NodeOp setMeasurePolicy = new NodeOp(POLICY);
    public static final NodeOp setLocals = new NodeOp(LOCALS);
    public static final NodeOp setKeyHash = new NodeOp(HASH);
    public static final NodeOp setModifier = new NodeOp(MODIFIER);

    public final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }
}
