// Stand-in: app.ui2.LongHashing, R8 outlines of Compose code that exist in no library: the remember{} blocks of the
// text fields and buttons (new <app lambda>(state, tag), then composer.updateRememberedValue(it)), Spacer(height)
// followed by a State read, and a Dp step of a data class hashCode. The lambdas are the app's merged lambda classes
// app.devices.ui.StringStateSetter (Function1: state.value = it) and app.devices.ui.StateToggle (Function0: the write
// that the tag selects); stubs/ compiles without the app's excluded files, so they are made by name.
// app.form.FormHelpers, app.ui2.RememberedActions and p.h_2 extend it.
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public class LongHashing {
    private static final MethodHandle DP_HASH = Alias.fn(Dp.class, "hashCode-impl", float.class);

    protected static Object remember(String lambda, Object state, int tag, Object composer) {
        Object f;
        try {
            f = Class.forName("app.devices.ui." + lambda).getConstructor(h0.d1_2.class, int.class).newInstance(state, tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((h0.o) composer).g0(f);
        return f;
    }

    protected static Object setter(Object state, int tag, Object composer) {
        return remember("StringStateSetter", state, tag, composer);
    }

    protected static Object toggle(Object state, int tag, Object composer) {
        return remember("StateToggle", state, tag, composer);
    }

    public static Object valueSetter(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object rememberValueSetter(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object rememberTextSetter(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object rememberValueCallback(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object updaterFor(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object setterFor(Object state, int tag, Object composer) { return setter(state, tag, composer); }

    public static Object valueToggler(Object state, int tag, Object composer) { return toggle(state, tag, composer); }
    public static Object rememberCallback(Object state, int tag, Object composer) { return toggle(state, tag, composer); }
    public static Object rememberAction(Object state, int tag, Object composer) { return toggle(state, tag, composer); }
    /** The dashboard's dialog outline: its tag 3 opens a dialog and 4 closes it, StateToggle's kinds 4 and 3. */
    public static Object protocolCallback(Object state, int tag, Object composer) {
        return toggle(state, tag == 3 ? 4 : tag == 4 ? 3 : tag, composer);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f((Modifier) modifier, height),
                composer);
        return ((State<?>) state).getValue();
    }

    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    public static Object stringRes(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** (hash + dp.hashCode()) * factor. */
    public static int combine(float dp, int hash, int factor) {
        return ((int) Alias.call(DP_HASH, dp) + hash) * factor;
    }
}
