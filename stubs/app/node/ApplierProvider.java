// Stand-in: the invented name app.node.ApplierProvider of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package app.node;

public interface ApplierProvider extends kotlin.jvm.functions.Function0<Object> {
}
