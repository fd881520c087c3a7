// Stand-in: the name app.ui.content.ActionCallback for kotlin.jvm.functions.Function0.
package app.ui.content;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
