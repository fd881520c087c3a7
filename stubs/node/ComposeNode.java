// Stand-in: the invented name node.ComposeNode of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package node;

import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

public final class ComposeNode {
    public static final NodeFactoryLeaf Constructor = NodeFactoryLeaf.CONSTRUCTOR, constructor = Constructor,
            factory = Constructor;
    /**
     * ComposeUiNode.Companion names these SetMeasurePolicy, SetResolvedCompositionLocals and
     * SetCompositeKeyHash, and the other names are this stub's aliases.
     */
    public static final NodeSetterLeaf SetMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setMeasurePolicy = SetMeasurePolicy,
            SetLocals = NodeSetterLeaf.LOCALS, setLocals = SetLocals, setLocalMap = SetLocals,
            SetBlock = NodeSetterLeaf.KEY_HASH, setCompositeKeyHash = SetBlock, setKeyHash = SetBlock;
}
