package i4;

/** The app's colours (see theme.ColorPalette) under the names some screens read, a_2's among them. */
public final class ColorPalette {
    public static final long a = a_2.a, b = a_2.b, e = a_2.e, f = a_2.f, g = a_2.g, h = a_2.h, k = a_2.k, l = a_2.l,
            m = a_2.m;
    public static final long surface = theme.ColorPalette.surface, cardBackground = surface, menuBackground = surface;
    public static final long border = theme.ColorPalette.border, borderColor = border;
    public static final long onSurface = theme.ColorPalette.textPrimary, primaryText = onSurface, titleColor = onSurface;
    public static final long Outline = theme.ColorPalette.textSecondary, outline = Outline, secondaryText = Outline,
            labelColor = Outline;
    public static final long primary = theme.ColorPalette.primary, accent = primary, Accent = primary, accentColor = primary;
    // The label colour of filled buttons (their fill is primary).
    public static final long Primary = theme.ColorPalette.onPrimary;
    public static final long secondary = theme.ColorPalette.secondary, Success = theme.ColorPalette.success,
            Warning = theme.ColorPalette.warning, error = theme.ColorPalette.error;
}
