/*
 * Immutable record of a tab's left edge, width and content width. Instances are compared field by
 * field with DimensionUtils.approxEqual, and toString prints a right edge derived from left and
 * width.
 */
package app.ui;

import h2.DimensionUtils;
import app.ui2.LongHashing;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return DimensionUtils.approxEqual(this.left, tabPosition.left) && DimensionUtils.approxEqual(this.width, tabPosition.width) && DimensionUtils.approxEqual(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(left) times 31 is combined with width by LongHashing.combine, and
        // Float.hashCode(contentWidth) is then added to that result.
        return Float.hashCode(this.contentWidth) + LongHashing.combine(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        String left = String.valueOf(DimensionUtils.format(this.left));
        // The right edge is computed as left + width, so left 10 and width 40 print right as the
        // formatted value of 50.
        return "TabPosition(left=" + left + ", right=" + DimensionUtils.format(this.left + this.width) + ", width="
                + DimensionUtils.format(this.width) + ", contentWidth=" + DimensionUtils.format(this.contentWidth) + ")";
    }
}
