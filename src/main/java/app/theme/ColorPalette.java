/*
 * Maps the theme colours onto the names that different screens use, so several names can refer to
 * one value.
 */
package app.theme;

/** The app's colours (see theme.ColorPalette) under the names some screens read. */
public final class ColorPalette {
    public static final long background = theme.ColorPalette.background, surface = theme.ColorPalette.surface,
            border = theme.ColorPalette.border;
    /**
     * TEXT and textSecondary share one value, and MUTED and inactiveBadge share textMuted's.
     */
    public static final long textPrimary = theme.ColorPalette.textPrimary, TEXT = theme.ColorPalette.textSecondary,
            textSecondary = TEXT, textMuted = theme.ColorPalette.textMuted, MUTED = textMuted, inactiveBadge = textMuted;
    /**
     * accent equals primary, while HIGHLIGHT comes from the theme's info colour.
     */
    public static final long primary = theme.ColorPalette.primary, accent = primary, HIGHLIGHT = theme.ColorPalette.info,
            secondary = theme.ColorPalette.secondary, tertiary = theme.ColorPalette.tertiary;
    // The label colour of filled buttons (their fill is primary).
    public static final long PRIMARY = theme.ColorPalette.onPrimary;
    /**
     * active, activeColor and activeBadge all equal success, and BADGE equals warning.
     */
    public static final long success = theme.ColorPalette.success, active = success, activeColor = success,
            activeBadge = success, warning = theme.ColorPalette.warning, BADGE = warning;
    /**
     * All three danger names map to the theme's error colour.
     */
    public static final long danger = theme.ColorPalette.error, DANGER = danger, ERROR = danger;
}
