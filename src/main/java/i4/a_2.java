package i4;

import theme.ColorPalette;

/** The app's colours under their short names (see theme.ColorPalette). */
public final class a_2 {
    public static final long a = ColorPalette.surface, b = ColorPalette.surface, e = ColorPalette.border,
            f = ColorPalette.textPrimary, g = ColorPalette.textSecondary, h = ColorPalette.primary,
            j = ColorPalette.tertiary, k = ColorPalette.success, l = ColorPalette.error, m = ColorPalette.warning;
}
