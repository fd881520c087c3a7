/*
 * Exposes theme.ColorPalette colours under other names. Some names share one value: textColor
 * equals textPrimary, and buttonColor equals accent.
 */
package app.ui.theme;

/** The app's colours (see theme.ColorPalette) under the names some screens read. */
public final class ColorPalette {
    public static final long backgroundColor = theme.ColorPalette.surface, borderColor = theme.ColorPalette.border;
    public static final long textPrimary = theme.ColorPalette.textPrimary, textColor = textPrimary,
            muted = theme.ColorPalette.textMuted;
    public static final long accent = theme.ColorPalette.primary, buttonColor = accent;
    public static final long success = theme.ColorPalette.success, warning = theme.ColorPalette.warning,
            error = theme.ColorPalette.error;
}
