// Stand-in: the invented name app.ui.node.ComposeNodeFactory of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
