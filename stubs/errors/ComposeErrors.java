// Stand-in: the merged static holder errors.ComposeErrors: invalidApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
