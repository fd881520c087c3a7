// Stand-in: the static holder errors.ComposeErrors, into which R8 moved library functions: invalidApplier() =
// androidx.compose.runtime.ComposablesKt.invalidApplier().
package errors;

public final class ComposeErrors {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
