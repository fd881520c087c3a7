/*
 * Holds thirteen color values as long fields and compares them by value. Every field is final and
 * set once by the constructor, so an instance never changes after construction. equals and
 * hashCode both walk the same thirteen fields in the same order. Adding or removing a color
 * therefore means editing the constructor, equals and hashCode together.
 */
package app.ui;

public final class ColorSet {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;
    public final long error;

    // 构造函数
    public ColorSet(long primary, long onPrimary,
                    long secondary, long onSecondary,
                    long tertiary, long onTertiary,
                    long background, long onBackground,
                    long surface, long onSurface,
                    long surfaceVariant, long outline,
                    long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    // equals 与 hashCode
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorSet)) return false;
        ColorSet colorSet = (ColorSet) other;
        // Compares field by field with z0.r_2.c, primary first and error last. The && chain stops
        // at the first pair that fails, so two sets are equal only if all thirteen comparisons
        // pass.
        return z0.r_2.c(this.primary, colorSet.primary) &&
                z0.r_2.c(this.onPrimary, colorSet.onPrimary) &&
                z0.r_2.c(this.secondary, colorSet.secondary) &&
                z0.r_2.c(this.onSecondary, colorSet.onSecondary) &&
                z0.r_2.c(this.tertiary, colorSet.tertiary) &&
                z0.r_2.c(this.onTertiary, colorSet.onTertiary) &&
                z0.r_2.c(this.background, colorSet.background) &&
                z0.r_2.c(this.onBackground, colorSet.onBackground) &&
                z0.r_2.c(this.surface, colorSet.surface) &&
                z0.r_2.c(this.onSurface, colorSet.onSurface) &&
                z0.r_2.c(this.surfaceVariant, colorSet.surfaceVariant) &&
                z0.r_2.c(this.outline, colorSet.outline) &&
                z0.r_2.c(this.error, colorSet.error);
    }
    @Override
    public final int hashCode() {
        int colorHash = z0.r_2.h;
        // Seeds the hash from primary alone: for primary = 1L, Long.hashCode gives 1, so result
        // starts at 31.
        int result = Long.hashCode(primary) * 31;
        // Each of the next eleven fields is folded in through p.h_2.b together with the running
        // result and the multiplier 31. The order of these calls is part of the resulting value.
        result = p.h_2.b(onPrimary, result, 31);
        result = p.h_2.b(secondary, result, 31);
        result = p.h_2.b(onSecondary, result, 31);
        result = p.h_2.b(tertiary, result, 31);
        result = p.h_2.b(onTertiary, result, 31);
        result = p.h_2.b(background, result, 31);
        result = p.h_2.b(onBackground, result, 31);
        result = p.h_2.b(surface, result, 31);
        result = p.h_2.b(onSurface, result, 31);
        result = p.h_2.b(surfaceVariant, result, 31);
        result = p.h_2.b(outline, result, 31);
        // error is added last without a further multiplier, so it only shifts the final sum by
        // Long.hashCode(error).
        return Long.hashCode(error) + result;
    }
}
