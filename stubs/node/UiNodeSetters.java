// Stand-in: the invented name node.UiNodeSetters of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package node;

import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

public final class UiNodeSetters {
    public static final NodeFactoryLeaf constructor = NodeFactoryLeaf.CONSTRUCTOR;
    public static final NodeSetterLeaf setMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setLocalMap = NodeSetterLeaf.LOCALS,
            setCompositeKeyHash = NodeSetterLeaf.KEY_HASH;
}
