package app.ui.toggles;

import app.mikrotik.coroutines.ToggleIpAddressTask;

import com.seldatro.manager.data.model.IpAddress;

import viewmodel.DashboardViewModel;

/**
 * The switch of an IP address row: the new checked value is not read, the address's disabled flag
 * is flipped on the router (kind 2).
 */
public final class ToggleAction extends w4.i_2 implements v4.c_2 {
    public final DashboardViewModel viewModel;
    public final IpAddress address;
    public final int kind;

    public ToggleAction(DashboardViewModel viewModel, int kind, IpAddress address) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object checked) {
        DashboardViewModel dashboardViewModel = this.viewModel;
        String id = this.address.getId();
        // The new disabled value is the opposite of the one this row was drawn with.
        boolean disabled = !this.address.getDisabled();
        dashboardViewModel.getClass();
        l4.y_2.T(id, "id");
        n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new ToggleIpAddressTask(dashboardViewModel, id, disabled, null), 3);
        return k4.j_2.a;
    }
}
