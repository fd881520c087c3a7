// Stand-in: the invented name node.ComposeNodeFactory of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
