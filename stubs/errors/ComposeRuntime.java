// Stand-in: the static holder errors.ComposeRuntime, into which R8 moved library functions: invalidApplier() =
// androidx.compose.runtime.ComposablesKt.invalidApplier().
package errors;

public final class ComposeRuntime {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
