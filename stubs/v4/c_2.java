// Stand-in: the R8 name v4.c_2 of kotlin.jvm.functions.Function1.
package v4;

public interface c_2 extends k4.a_2, functions.IdAction, functions.ValueFunction, functions.ValueCallback,
        functions.ToggleCallback, ValueChangeCallback, ToggleCallback, ValueCallback,
        app.ui.content.ValueChangeCallback {
}
