package r;

import app.network.ui.ToolsScreensKt;

import com.seldatro.manager.data.model.ScheduleEntry;

import viewmodel.DashboardViewModel;

/**
 * Restart block of a composable with an item and the view model; kind 16 is ScheduleRow. The
 * captured changed bits go on with bit 1 set.
 */
public final class w_2 extends w4.i_2 implements v4.e_2 {
    public final int changed;
    public final Object item;
    public final DashboardViewModel viewModel;
    public final int kind;

    public w_2(int changed, int kind, Object item, DashboardViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ToolsScreensKt.ScheduleRow((ScheduleEntry) item, viewModel, (h0.k_2) composer, w4.h_2.C(changed | 1));
        return k4.j_2.a;
    }
}
