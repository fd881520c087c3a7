// Stand-in: the invented name app.node.NodeUpdater of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
