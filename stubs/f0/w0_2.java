// Stand-in: the R8 name f0.w0_2 of a ComposeUiNode.Companion setter (kotlin.jvm.functions.Function2<ComposeUiNode, T,
// Unit>).
package f0;

public interface w0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
