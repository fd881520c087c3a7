// Stand-in: the merged static holder app.runtime.internal.ComposeRuntime: invalidComposer() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package app.runtime.internal;

public final class ComposeRuntime {
    public static void invalidComposer() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
