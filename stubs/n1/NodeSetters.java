// Stand-in: the invented name n1.NodeSetters of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package n1;

public final class NodeSetters {
    public static final NodeFactoryLeaf factory = NodeFactoryLeaf.CONSTRUCTOR;
    public static final NodeSetterLeaf setPolicy = NodeSetterLeaf.MEASURE_POLICY, setLocals = NodeSetterLeaf.LOCALS,
            setKeyHash = NodeSetterLeaf.KEY_HASH;
}
