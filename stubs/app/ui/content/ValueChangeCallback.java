// Stand-in: the name app.ui.content.ValueChangeCallback for kotlin.jvm.functions.Function1.
package app.ui.content;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
