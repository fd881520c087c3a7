/*
 * Calls DashboardScreenKt.TrafficChart again with the stored samples, modifier and flags. The
 * field holds the caller's list object itself, so changes made to that list later show up in the
 * next call.
 */
package app.dashboard.ui;

import app.composition.Composable;
import app.modifier.Modifier;
import app.runtime.util.ComposeUtils;

import java.util.List;

/**
 * Kind 0 restarts TrafficChart with the same samples, modifier and changed bits (bit 0 forced).
 */
public final class TrafficChartLambda extends w4.i_2 implements v4.e_2 {

    public final List samples;

    public final Modifier modifier;

    /**
     * Only bit 0 is added on each call, for example 2 becomes 3.
     */
    public final int changed;

    public final int kind;

    public TrafficChartLambda(List samples, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.samples = samples;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The first argument is cast to Composable; a value of any other type makes the cast throw
        // ClassCastException before TrafficChart runs.
        DashboardScreenKt.TrafficChart(samples, modifier, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
