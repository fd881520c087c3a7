// Stand-in: the invented name nodes.NodeOps of androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and the
// measure policy, composition locals and key hash setters; see n1.h_2).
package nodes;

public final class NodeOps {
    public static final n1.NodeFactoryLeaf factory = n1.NodeFactoryLeaf.CONSTRUCTOR;
    public static final n1.NodeSetterLeaf setMeasurePolicy = n1.NodeSetterLeaf.MEASURE_POLICY,
            setLocals = n1.NodeSetterLeaf.LOCALS, setKeyHash = n1.NodeSetterLeaf.KEY_HASH;
}
