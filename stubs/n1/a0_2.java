// Stand-in: the R8 name n1.a0_2 of ComposeUiNode.Companion.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>).
package n1;

public interface a0_2 extends kotlin.jvm.functions.Function0<Object> {
}
