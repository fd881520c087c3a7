// Stand-in: the merged static holder app.state.ComposeRuntime (R8 merged unrelated library functions into one class): throwApplierNotFound = ComposablesKt.invalidApplier, collectAsState, mutableStateOf (as in f5.w_2).
package app.state;

public final class ComposeRuntime {
    public static void throwApplierNotFound() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static h0.StateHolder collectAsState(Object flow, Object composer) { return f5.w_2.L(flow, composer); }
    public static h0.StateHolder mutableStateOf(Object value) { return f5.w_2.J0(value); }
}
