package b4;

import app.dashboard.ui.DashboardScreenKt;

/**
 * The dashboard's bar composables under their short names: i is MetricBar (a label, a percentage
 * and the bar's colour).
 */
public final class k_2 {
    public static void i(String label, int percent, long color, h0.k_2 composer, int changed) {
        DashboardScreenKt.MetricBar(label, percent, color, (app.composition.Composable) composer, changed);
    }
}
