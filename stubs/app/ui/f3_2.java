// Stand-in: the R8 name app.ui.f3_2 of androidx.compose.material3.OutlinedTextFieldDefaults: a = INSTANCE, d = colors,
// instance a = ContainerBox. The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import t0.Alias;

public final class f3_2 {
    private static final MethodHandle COLORS = colors();
    private static final MethodHandle CONTAINER_BOX = Alias.fn(OutlinedTextFieldDefaults.class, "ContainerBox-nbWgWpA",
            boolean.class, boolean.class, InteractionSource.class, TextFieldColors.class, Shape.class, float.class,
            float.class, Composer.class, int.class, int.class);
    public static final f3_2 a = new f3_2();

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
     * unfocusedBorderColor) with the caller's defaults mask of the first 31 parameters; the rest keep their defaults.
     */
    public static f0.h6 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        // The receiver, 43 colour parameters (the 11th the selection colours), the composer, 5 changed masks and
        // 2 defaults masks (31 parameters each); the second covers the last 12, all defaulted.
        Object[] args = new Object[52];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        Arrays.fill(args, 1, 44, 0L);
        args[11] = null;
        args[1] = focusedText;
        args[2] = unfocusedText;
        args[5] = focusedContainer;
        args[6] = unfocusedContainer;
        args[12] = focusedBorder;
        args[13] = unfocusedBorder;
        args[44] = h0.o.unwrap(composer);
        Arrays.fill(args, 45, 50, 0);
        args[50] = defaults;
        args[51] = 0xfff;
        return new f0.h6((TextFieldColors) Alias.call(COLORS, args));
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        Alias.call(CONTAINER_BOX, OutlinedTextFieldDefaults.INSTANCE, enabled, isError, Calls.real(interactionSource),
                Calls.real(colors), Calls.real(shape), focusedBorderThickness, unfocusedBorderThickness,
                h0.o.unwrap(composer), changed, defaults);
    }

    private static MethodHandle colors() {
        Class<?>[] params = new Class<?>[51];
        Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        Arrays.fill(params, 44, 51, int.class);
        return Alias.fn(OutlinedTextFieldDefaults.class, "colors-0hiis_0", params);
    }
}
