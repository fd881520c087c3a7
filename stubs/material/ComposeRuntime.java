// Stand-in: the static holder material.ComposeRuntime, into which R8 moved library functions: throwApplierMissing =
// ComposablesKt.invalidApplier, DropdownMenuItem = material3 DropdownMenuItem (as in f5.ComposeRuntime), switchColors =
// SwitchDefaults.colors (as f5.w_2.O).
package material;

public final class ComposeRuntime {
    public static void throwApplierMissing() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Object interactions, Object composer, int changed,
            int defaults) {
        f5.ComposeRuntime.DropdownMenuItem(text, onClick, modifier, leading, trailing, enabled, colors, padding,
                interactions, composer, changed, defaults);
    }

    public static app.ui.k5_2 switchColors(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
}
