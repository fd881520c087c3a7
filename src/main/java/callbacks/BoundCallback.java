package callbacks;

import app.devices.ui.IdMapper;
import app.devices.ui.ItemList;

import app.mikrotik.coroutines.ToggleScheduleTask;

import app.network.ui.ToolsScreensKt;

import app.ui.lists.ItemBuilderLambda;

import com.seldatro.manager.data.model.ScheduleEntry;

import java.util.List;

import viewmodel.DashboardViewModel;

/**
 * One-argument callback bound to two captured values; kind picks the body. Kind 5 is the switch of
 * a scheduler row (first the view model, second the ScheduleEntry; the new checked value is not
 * read). Kind 6 fills the Telegram presets list (first the clipboard, second the view model).
 */
public final class BoundCallback extends w4.i_2 implements v4.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                ScheduleEntry entry = (ScheduleEntry) this.second;
                String id = entry.getId();
                // The new disabled value is the opposite of the one the row was drawn with.
                boolean disabled = !entry.getDisabled();
                dashboardViewModel.getClass();
                l4.y_2.T(id, "id");
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new ToggleScheduleTask(dashboardViewModel, id, disabled, null), 3);
                return k4.j_2.a;
            }
            default: {
                l4.y_2.T(arg, "$this$LazyColumn");
                List presets = ToolsScreensKt.presetScripts;
                ItemBuilderLambda contentTypeLambda = new ItemBuilderLambda(IdMapper.nullMapperNineteen, presets, 20);
                p0.e_2 rowContent = new p0.e_2(-632812321, new ItemList(presets, this.first, (DashboardViewModel) this.second, 2), true);
                ((v.i_2) arg).Y0(presets.size(), null, contentTypeLambda, rowContent);
                return k4.j_2.a;
            }
        }
    }
}
