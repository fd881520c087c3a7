package theme;

/** The app's colours (see ColorPalette) under the names the ping screen reads. */
public final class AppColors {
    public static final long cardBackground = ColorPalette.surface, border = ColorPalette.border,
            textPrimary = ColorPalette.textPrimary, textSecondary = ColorPalette.textSecondary,
            accent = ColorPalette.primary, success = ColorPalette.success, warning = ColorPalette.warning,
            error = ColorPalette.error;
}
