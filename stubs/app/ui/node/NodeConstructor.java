// Stand-in: the invented name app.ui.node.NodeConstructor of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
