// Stand-in: the invented name app.ui.node.NodeOps of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package app.ui.node;

import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

public final class NodeOps {
    public static final NodeFactoryLeaf constructor = NodeFactoryLeaf.CONSTRUCTOR;
    public static final NodeSetterLeaf setMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setLocalMap = NodeSetterLeaf.LOCALS,
            setCompositeKeyHash = NodeSetterLeaf.KEY_HASH;
}
