// Stand-in: the merged static holder app.compose.core.ComposeRuntime: throwNoApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package app.compose.core;

public final class ComposeRuntime {
    public static void throwNoApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
