// Stand-in: the invented name app.ui.CompositeKeyHashSetter of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package app.ui;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
