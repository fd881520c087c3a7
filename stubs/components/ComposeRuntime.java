// Stand-in: the merged static holder components.ComposeRuntime (R8 merged unrelated library functions into one class): invalidApplier = ComposablesKt.invalidApplier, divider = HorizontalDivider.
package components;

public final class ComposeRuntime {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /** HorizontalDivider, its arguments in R8's order (see f5.w_2.j). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
}
