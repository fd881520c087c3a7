// Stand-in: the invented name app.node.NodeSetter of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
