// Stand-in: the static holder app.runtime.internal.ComposeRuntime, into which R8 moved library functions:
// invalidComposer() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package app.runtime.internal;

public final class ComposeRuntime {
    public static void invalidComposer() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
