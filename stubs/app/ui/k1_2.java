// Stand-in: the R8 name app.ui.k1_2 of androidx.compose.material3.FilterChipDefaults: a = Height, a(...) =
// filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) with the caller's
// defaults mask, the other colours defaulted.
package app.ui;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import t0.Alias;

public final class k1_2 {
    private static final MethodHandle COLORS = colors();
    public static final float a = (float) Alias.call(Alias.fn(FilterChipDefaults.class, "getHeight-D9Ej5fM"),
            FilterChipDefaults.INSTANCE);

    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Object composer, int defaults) {
        // The receiver, 12 colours, the composer, 2 changed masks and the defaults mask.
        Object[] args = new Object[17];
        args[0] = FilterChipDefaults.INSTANCE;
        Arrays.fill(args, 1, 13, 0L);
        args[1] = containerColor;
        args[2] = labelColor;
        args[8] = selectedContainerColor;
        args[10] = selectedLabelColor;
        args[13] = h0.o.unwrap(composer);
        args[14] = 0;
        args[15] = 0;
        args[16] = defaults;
        return (SelectableChipColors) Alias.call(COLORS, args);
    }

    private static MethodHandle colors() {
        Class<?>[] params = new Class<?>[16];
        Arrays.fill(params, long.class);
        params[12] = Composer.class;
        Arrays.fill(params, 13, 16, int.class);
        return Alias.fn(FilterChipDefaults.class, "filterChipColors-XqyqHi0", params);
    }
}
