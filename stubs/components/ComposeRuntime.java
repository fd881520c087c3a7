// Stand-in: the static holder components.ComposeRuntime, into which R8 moved library functions: invalidApplier =
// ComposablesKt.invalidApplier, divider = HorizontalDivider (as f5.w_2.j).
package components;

public final class ComposeRuntime {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
}
