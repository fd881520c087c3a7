// Stand-in: the invented name n1.ComposeNodeFactory of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>).
package n1;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
