// Stand-in: the invented name app.ui.ColorSchemes of androidx.compose.material3.ColorSchemeKt: localColors =
// LocalColorScheme, fromToken(scheme, token), applyElevation = surfaceColorAtElevation. A token comes as R8 unboxed
// the enum: its ordinal + 1.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class ColorSchemes {
    private static final MethodHandle AT_ELEVATION = Alias.fn(ColorSchemeKt.class, "surfaceColorAtElevation-3ABfNKs",
            ColorScheme.class, float.class);
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(f0.t0_2 colors, int token) {
        return ColorSchemeKt.fromToken(colors.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static long applyElevation(f0.t0_2 colors, float elevation) {
        return (long) Alias.call(AT_ELEVATION, colors.real, elevation);
    }
}
