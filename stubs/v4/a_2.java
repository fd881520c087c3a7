// Stand-in: the R8 name v4.a_2 of kotlin.jvm.functions.Function0.
package v4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.ui.content.ActionCallback,
        app.functions.ProtocolSelectCallback, Callback {
    Object c();

    default Object invoke() {
        return c();
    }
}
