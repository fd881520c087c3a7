/*
 * Calls DashboardScreenKt.MetricBar again with the label, percentage, colour and flags fixed at
 * construction; only the composer comes from the call.
 */
package app.dashboard.ui;

import app.composition.Composable;
import app.runtime.util.ComposeUtils;

/**
 * Restarts MetricBar with the same label, percentage, colour and changed bits (bit 0 forced).
 */
public final class MetricBarLambda extends w4.i_2 implements v4.e_2 {

    /**
     * Passed to MetricBar untouched; this class does no clamping or range check on it.
     */
    public final int percent;

    public final int changed;

    public final long color;

    public final String label;

    public MetricBarLambda(int percent, int changed, long color, String label) {
        super(2);
        this.percent = percent;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The OR only ever adds bit 0: changed 4 becomes 5, and 5 stays 5.
        DashboardScreenKt.MetricBar(label, percent, color, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
