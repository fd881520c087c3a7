// Stand-in: the invented name nodes.ComposeNode of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package nodes;

import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

public final class ComposeNode {
    public static final NodeFactoryLeaf constructor = NodeFactoryLeaf.CONSTRUCTOR, factory = constructor;
    public static final NodeSetterLeaf setMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setLocals = NodeSetterLeaf.LOCALS,
            setLocalMap = setLocals, setBlock = NodeSetterLeaf.KEY_HASH, setKeyHash = setBlock;
}
