// Stand-in: the merged static holder app.runtime.ComposeRuntime (R8 merged unrelated library functions into one class): composeError = ComposablesKt.invalidApplier, collectAsState, mutableStateOf (as in f5.w_2), a material icon.
package app.runtime;

public final class ComposeRuntime {
    public static void composeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static h0.StateHolder collectAsState(Object flow, Object composer) { return f5.w_2.L(flow, composer); }
    public static h0.StateHolder mutableStateOf(Object value) { return f5.w_2.J0(value); }
    public static app.vector.VectorIcon uploadIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
