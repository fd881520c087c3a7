package v;

import app.mikrotik.coroutines.RemoveScriptAndRefresh;
import app.mikrotik.coroutines.SetIdentityTask;

import app.navigation.LoginNavItem;
import app.navigation.NavIdLambda;

import com.seldatro.manager.data.model.MikroTikScript;

import h0.d1_2;

import viewmodel.DashboardViewModel;

/**
 * Confirm click of a dialog, bound to the view model, one more value and the dialog's state; kind
 * picks the action. Kind 4 disconnects (second: the navigation controller), 5 renames the router
 * (second: the name field's state), 8 deletes a script (second: the MikroTikScript).
 */
public final class q_2 extends w4.i_2 implements v4.a_2 {
    public final DashboardViewModel viewModel;
    public final Object second;
    public final d1_2 state;
    public final int kind;

    public q_2(DashboardViewModel viewModel, Object second, d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.second = second;
        this.state = state;
    }

    public final void confirm() {
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (kind) {
            case 4:
                // The dialog closes, the connection goes, and the login route replaces the whole back
                // stack.
                state.setValue(Boolean.FALSE);
                dashboardViewModel.disconnect();
                ((j3.z_2) second).k(LoginNavItem.instance.name, NavIdLambda.NavigateBack);
                return;
            case 5: {
                String name = (String) ((d1_2) second).getValue();
                // A blank name is not sent; the dialog closes either way.
                if (!e5.j_2.K0(name)) {
                    dashboardViewModel.getClass();
                    n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new SetIdentityTask(dashboardViewModel, name, null), 3);
                }
                state.setValue(Boolean.FALSE);
                return;
            }
            default: {
                String id = ((MikroTikScript) second).getId();
                dashboardViewModel.getClass();
                l4.y_2.T(id, "id");
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new RemoveScriptAndRefresh(dashboardViewModel, id, null), 3);
                // Clearing the selected script closes the dialog.
                state.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        confirm();
        return k4.j_2.a;
    }
}
