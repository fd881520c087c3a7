// Stand-in: the merged static holder coroutines.ComposeRuntime (R8 merged unrelated library functions into one class): composeRuntimeError = ComposablesKt.invalidApplier, switchColors = SwitchDefaults.colors.
package coroutines;

public final class ComposeRuntime {
    public static void composeRuntimeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static app.ui.k5_2 switchColors(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
}
