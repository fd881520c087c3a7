// Stand-in: the static holder app.runtime.ComposeRuntime, into which R8 moved library functions: composeError =
// ComposablesKt.invalidApplier, collectAsState and mutableStateOf (as in f5.w_2), a material icon.
package app.runtime;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class ComposeRuntime {
    public static void composeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static h0.StateHolder collectAsState(Object flow, Object composer) { return f5.w_2.L(flow, composer); }

    public static h0.StateHolder mutableStateOf(Object value) { return f5.w_2.J0(value); }

    public static app.vector.VectorIcon uploadIcon() {
        return new app.vector.VectorIcon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
