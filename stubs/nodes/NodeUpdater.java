// Stand-in: the invented name nodes.NodeUpdater of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
