// Stand-in: the name app.ui.content.ContentSlot for kotlin.jvm.functions.Function3.
package app.ui.content;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
