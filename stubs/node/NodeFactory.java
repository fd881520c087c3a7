// Stand-in: the invented name node.NodeFactory of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
