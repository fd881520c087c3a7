// Stand-in: the invented name nodes.ApplierProvider of androidx.compose.ui.node.ComposeUiNode.Companion (its setters
// and constructor).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

public final class ApplierProvider {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion, applier = Companion;
    public static final NodeFactoryLeaf constructor = NodeFactoryLeaf.CONSTRUCTOR;
    /**
     * Compose spells these SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash,
     * as members of ComposeUiNode.Companion.
     */
    public static final NodeSetterLeaf setMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setResolvedCompositionLocals = NodeSetterLeaf.LOCALS, setCompositeKeyHash = NodeSetterLeaf.KEY_HASH;
}
