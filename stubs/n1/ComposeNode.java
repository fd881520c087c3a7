// Stand-in: the invented name n1.ComposeNode of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package n1;

public final class ComposeNode {
    public static final NodeFactoryLeaf factory = NodeFactoryLeaf.CONSTRUCTOR;
    public static final NodeSetterLeaf setMeasurePolicy = NodeSetterLeaf.MEASURE_POLICY,
            setLocalMap = NodeSetterLeaf.LOCALS,
            setCompositeKeyHash = NodeSetterLeaf.KEY_HASH;
}
