package app.ui;

/** The app's colours (see theme.ColorPalette) under the names some screens read. */
public final class ColorPalette {
    public static final long surface = theme.ColorPalette.surface, outline = theme.ColorPalette.border,
            onSurface = theme.ColorPalette.textPrimary, primary = theme.ColorPalette.primary;
}
