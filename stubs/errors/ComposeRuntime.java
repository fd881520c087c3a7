// Stand-in: the merged static holder errors.ComposeRuntime: invalidApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package errors;

public final class ComposeRuntime {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
