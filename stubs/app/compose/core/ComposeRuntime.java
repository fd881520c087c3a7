// Stand-in: the static holder app.compose.core.ComposeRuntime, into which R8 moved library functions: throwNoApplier()
// = androidx.compose.runtime.ComposablesKt.invalidApplier().
package app.compose.core;

public final class ComposeRuntime {
    public static void throwNoApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
