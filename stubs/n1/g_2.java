// Stand-in: the R8 name n1.g_2 of a ComposeUiNode.Companion setter (kotlin.jvm.functions.Function2<ComposeUiNode, T,
// Unit>).
package n1;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
