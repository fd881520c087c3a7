// Stand-in: the static holder app.state.ComposeRuntime, into which R8 moved library functions: throwApplierNotFound =
// ComposablesKt.invalidApplier, collectAsState and mutableStateOf (as in f5.w_2).
package app.state;

public final class ComposeRuntime {
    public static void throwApplierNotFound() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static h0.StateHolder collectAsState(Object flow, Object composer) { return f5.w_2.L(flow, composer); }

    public static h0.StateHolder mutableStateOf(Object value) { return f5.w_2.J0(value); }
}
