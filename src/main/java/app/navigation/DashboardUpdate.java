/*
 * Holds the arguments needed to call dashboardScreen again as a two-argument function object,
 * which takes the composer from its first argument.
 */
package app.navigation;

import app.runtime.Composable;
import app.runtime.util.ComposeUtils;

import viewmodel.DashboardViewModel;

/**
 * Kind 0 restarts dashboardScreen with the same view model, changed bits (bit 0 forced) and
 * defaults.
 */
public final class DashboardUpdate extends w4.i_2 implements v4.e_2 {

    public final DashboardViewModel viewModel;

    public final int changed;

    public final int defaults;

    public final int kind;

    public DashboardUpdate(DashboardViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        // OR-ing with 1 sets bit 0 before updateChangedFlags: for example, changed 6 becomes 7,
        // and changed 7 stays 7.
        DashboardContent.dashboardScreen(viewModel, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return k4.j_2.a;
    }
}
