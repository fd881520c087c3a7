// Stand-in: the invented name app.ui.KeyHashSetter of a ComposeUiNode.Companion setter
// (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>).
package app.ui;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
