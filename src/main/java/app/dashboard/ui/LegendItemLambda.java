/*
 * Calls DashboardScreenKt.LegendItem again with the label, colour and flags fixed at construction,
 * using the composer each call hands in.
 */
package app.dashboard.ui;

import app.composition.Composable;
import app.runtime.util.ComposeUtils;

/**
 * Restarts LegendItem with the same label, colour and changed bits (bit 0 forced).
 */
public final class LegendItemLambda extends w4.i_2 implements v4.e_2 {

    public final int changed;

    /**
     * Kept as a long and handed to LegendItem as it is; nothing here converts it.
     */
    public final long color;

    public final String label;

    public LegendItemLambda(int changed, long color, String label) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Example: changed 0 becomes 0 | 1 = 1 before updateChangedFlags.
        DashboardScreenKt.LegendItem(label, color, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
