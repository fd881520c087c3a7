// Stand-in: the invented name n1.NodeUpdater of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package n1;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
