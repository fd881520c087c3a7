// Stand-in: the invented name h2.DimensionUtils of androidx.compose.ui.unit.Dp (toString, equals).
package h2;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class DimensionUtils {
    private static final MethodHandle TO_STRING = Alias.fn(Dp.class, "toString-impl", float.class),
            EQUALS = Alias.fn(Dp.class, "equals-impl0", float.class, float.class);

    public static String format(float dp) {
        return (String) Alias.call(TO_STRING, dp);
    }

    public static boolean approxEqual(float a, float b) {
        return (boolean) Alias.call(EQUALS, a, b);
    }
}
