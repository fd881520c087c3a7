/*
 * Defines fifteen base colours from 0xAARRGGBB literals, then alias fields that copy those values,
 * so several names read the same colour.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, one light palette, as Compose Color values (packed longs). The screens read
 * the same colour under several names, so the names after the first block point at its values;
 * the other palette classes (i4, app.theme, app.ui, app.ui.theme) point here too.
 */
public final class ColorPalette {
    /**
     * Every literal has alpha FF, so all colours are opaque.
     */
    public static final long background = ColorKt.Color(0xFFF3F5F8);
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    public static final long disabledSurface = ColorKt.Color(0xFFECEFF3);
    public static final long border = ColorKt.Color(0xFFD5DBE3);
    public static final long textPrimary = ColorKt.Color(0xFF1B2330);
    public static final long textSecondary = ColorKt.Color(0xFF5A6573);
    public static final long textMuted = ColorKt.Color(0xFF778292);
    public static final long primary = ColorKt.Color(0xFF1E6FD9);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFF);
    public static final long secondary = ColorKt.Color(0xFF7B3FC4);
    public static final long tertiary = ColorKt.Color(0xFF00897B);
    public static final long info = ColorKt.Color(0xFF0277BD);
    public static final long success = ColorKt.Color(0xFF2E7D32);
    public static final long warning = ColorKt.Color(0xFFE65100);
    public static final long error = ColorKt.Color(0xFFD32F2F);

    /**
     * The aliases must stay below the base block: Java rejects a static field read by simple name
     * before its declaration, and each alias copies the base value once at class initialisation.
     */
    public static final long Surface = surface, cardBackground = surface;
    public static final long Border = border, borderColor = border, cardBorder = border, divider = border,
            dividerColor = border;
    public static final long TextPrimary = textPrimary, primaryText = textPrimary, primaryTextColor = textPrimary;
    public static final long TextSecondary = textSecondary, secondaryText = textSecondary,
            secondaryTextColor = textSecondary, iconColor = textSecondary;
    public static final long muted = textMuted, textDisabled = textMuted, hint = textMuted, hintColor = textMuted,
            neutral = textMuted;
    /**
     * Changing primary recolours every name here; to move one name to a different colour, change
     * only its own initializer.
     */
    public static final long Accent = primary, accent = primary, accentColor = primary, buttonBackground = primary,
            focusBorder = primary, loader = primary, uptimeColor = primary;
    public static final long secondaryFocusBorder = secondary, pppColor = secondary, firewallColor = tertiary;
    /**
     * download follows success and upload follows warning, so the two directions differ in colour
     * while warning stays shared.
     */
    public static final long active = success, download = success, downloadColor = success;
    public static final long upload = warning, uploadColor = warning, loginColor = warning;
    /**
     * danger, errorColor and actionColor all follow error, so a change to error reaches each of
     * them.
     */
    public static final long danger = error, errorColor = error, actionColor = error;
}
