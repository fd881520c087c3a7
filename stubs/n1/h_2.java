// Stand-in: the R8 name n1.h_2 of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor).
package n1;

public final class h_2 {
    public static final NodeFactoryLeaf b = NodeFactoryLeaf.CONSTRUCTOR;
    public static final NodeSetterLeaf c = NodeSetterLeaf.MODIFIER, d = NodeSetterLeaf.LOCALS,
            e = NodeSetterLeaf.MEASURE_POLICY,
            f = NodeSetterLeaf.KEY_HASH;
}
