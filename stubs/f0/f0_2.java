// Stand-in: the R8 name f0.f0_2 of androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(container,
// content) = buttonColors, e(content) = textButtonColors; the colours come as f0.e0_2. The masks go through unchanged.
package f0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class f0_2 {
    private static final MethodHandle BUTTON_COLORS = colors("buttonColors-ro_MJ88");
    private static final MethodHandle TEXT_BUTTON_COLORS = colors("textButtonColors-ro_MJ88");
    public static final u.r0_2 a = new u.r0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor) with the caller's defaults mask. */
    public static e0_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new e0_2((ButtonColors) Alias.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                0L, 0L, h0.o.unwrap(composer), 0, defaults));
    }

    /** textButtonColors(contentColor = contentColor), the other colours defaulted. */
    public static e0_2 e(long contentColor, Object composer) {
        return new e0_2((ButtonColors) Alias.call(TEXT_BUTTON_COLORS, ButtonDefaults.INSTANCE, 0L, contentColor, 0L,
                0L, h0.o.unwrap(composer), 0, 0b1101));
    }

    private static MethodHandle colors(String name) {
        return Alias.fn(ButtonDefaults.class, name, long.class, long.class, long.class, long.class, Composer.class,
                int.class, int.class);
    }
}
